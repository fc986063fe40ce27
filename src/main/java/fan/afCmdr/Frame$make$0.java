/*
 * Closure that fills a frame's content EdgePane: a locator bar stacked over a toolbar border along
 * the top, the frame's left, right and bottom tab panes on those edges, and its view pane in the
 * centre.
 */
package fan.afCmdr;

import fan.fwt.EdgePane;
import fan.sys.Func;

final class Frame$make$0 extends Func
{
  Frame frame;

  public static Frame$make$0 make(Frame frame)
  {
    final Frame$make$0 $this = new Frame$make$0();
    $this.frame = frame;
    return $this;
  }

  public Object call(Object it)
  {
    EdgePane top = EdgePane.make();
    top.top(LocatorBar.make().content());
    top.bottom(ToolBarBorder.make());
    EdgePane pane = (EdgePane)it;
    pane.top(top);
    pane.left(this.frame.leftTabPane);
    pane.center(this.frame.viewPane);
    pane.right(this.frame.rightTabPane);
    pane.bottom(this.frame.bottTabPane);
    return null;
  }

}
