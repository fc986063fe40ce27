/*
 * Closure that titles the Menu it receives "File"; the test reads this title from menu bar index
 * 0.
 */
package fan.afCmdr;

import fan.fwt.Menu;
import fan.sys.Func;

final class FluxModule$buildFileMenu$1 extends Func
{
  public static FluxModule$buildFileMenu$1 make()
  {
    return new FluxModule$buildFileMenu$1();
  }

  public Object call(Object it)
  {
    ((Menu)it).text("File");
    return null;
  }

}
