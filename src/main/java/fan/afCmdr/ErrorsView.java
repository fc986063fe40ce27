/*
 * A panel that shows a label set up by a with-block and always gives "Errors" as its tab title.
 */
package fan.afCmdr;

import fan.fwt.Label;
import fan.fwt.Widget;
import fan.sys.FanObj;
import fan.sys.Type;

public class ErrorsView extends Panel
{
  public static final Type $Type = Type.find("afCmdr::ErrorsView");
  public Type typeof() { return $Type; }

  public static void make$(ErrorsView $this)
  {
    Panel.make$($this);
  }

  public static ErrorsView make()
  {
    final ErrorsView $this = new ErrorsView();
    ErrorsView.make$($this);
    return $this;
  }

  public Widget content()
  {
    // Each call builds a new label. PanelTabPane.addTab calls this once when it adds the view.
    return (Label)FanObj.with(Label.make(), ErrorsView$content$0.make());
  }

  //////////////////////////////////////////////////////////////////////////
  // Panel
  //////////////////////////////////////////////////////////////////////////

  public String tabTitle()
  {
    // PanelTabPane.addTab copies this string onto the tab once, at the time the tab is added.
    return "Errors";
  }

}
