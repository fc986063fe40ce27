/*
 * A panel whose content is an edge pane holding a 16-pixel icon label and a text field with preset
 * text. Both widgets are created on every call and passed to the layout block.
 */
package fan.afCmdr;

import fan.fwt.EdgePane;
import fan.fwt.Label;
import fan.fwt.Text;
import fan.fwt.Widget;
import fan.sys.FanObj;
import fan.sys.Type;

public class LocatorBar extends Panel
{
  public static final Type $Type = Type.find("afCmdr::LocatorBar");
  public Type typeof() { return $Type; }

  public static void make$(LocatorBar $this)
  {
    Panel.make$($this);
  }

  public static LocatorBar make()
  {
    final LocatorBar $this = new LocatorBar();
    LocatorBar.make$($this);
    return $this;
  }

  public Widget content()
  {
    Text text = Text.make();
    text.text("Wotccha");
    Label icon = Label.make();
    // Uses the same small icon that Frame uses on platforms other than Mac.
    icon.image(Flux.icon($Pod.U1));
    return (EdgePane)FanObj.with(EdgePane.make(), LocatorBar$content$0.make(icon, text));
  }

}
