/*
 * Closure that titles the Menu it receives "Help", which the test finds at menu bar index 1.
 */
package fan.afCmdr;

import fan.fwt.Menu;
import fan.sys.Func;

final class FluxModule$buildHelpMenu$2 extends Func
{
  public static FluxModule$buildHelpMenu$2 make()
  {
    return new FluxModule$buildHelpMenu$2();
  }

  public Object call(Object it)
  {
    ((Menu)it).text("Help");
    return null;
  }

}
