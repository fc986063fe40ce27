/*
 * A panel whose content is a new label set up by a with-block. It does not override tabTitle, so
 * PanelTabPane.addTab takes its title from Panel.
 */
package fan.afCmdr;

import fan.fwt.Label;
import fan.fwt.Widget;
import fan.sys.FanObj;
import fan.sys.Type;

public class DirectoryView extends Panel
{
  public static final Type $Type = Type.find("afCmdr::DirectoryView");
  public Type typeof() { return $Type; }

  public static void make$(DirectoryView $this)
  {
    Panel.make$($this);
  }

  public static DirectoryView make()
  {
    final DirectoryView $this = new DirectoryView();
    DirectoryView.make$($this);
    return $this;
  }

  public Widget content()
  {
    // Each call builds a new label. PanelTabPane.addTab calls this once for each time the view is
    // added.
    return (Label)FanObj.with(Label.make(), DirectoryView$content$0.make());
  }

}
