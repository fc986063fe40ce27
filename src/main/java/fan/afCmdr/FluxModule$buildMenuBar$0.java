/*
 * Closure that titles the Menu it receives "MenuBar"; Window.menuBar copies only the child menus,
 * so this title is dropped.
 */
package fan.afCmdr;

import fan.fwt.Menu;
import fan.sys.Func;

final class FluxModule$buildMenuBar$0 extends Func
{
  public static FluxModule$buildMenuBar$0 make()
  {
    return new FluxModule$buildMenuBar$0();
  }

  public Object call(Object it)
  {
    ((Menu)it).text("MenuBar");
    return null;
  }

}
