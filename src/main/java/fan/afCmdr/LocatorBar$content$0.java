/*
 * Closure that puts a captured icon label on the left of the EdgePane it receives and a captured
 * text field in its centre, where the field fills the remaining width.
 */
package fan.afCmdr;

import fan.fwt.EdgePane;
import fan.fwt.Label;
import fan.fwt.Text;
import fan.sys.Func;

final class LocatorBar$content$0 extends Func
{
  Label icon;
  Text text;

  public static LocatorBar$content$0 make(Label icon, Text text)
  {
    final LocatorBar$content$0 $this = new LocatorBar$content$0();
    $this.icon = icon;
    $this.text = text;
    return $this;
  }

  public Object call(Object it)
  {
    ((EdgePane)it).left(this.icon);
    ((EdgePane)it).center(this.text);
    return null;
  }

}
