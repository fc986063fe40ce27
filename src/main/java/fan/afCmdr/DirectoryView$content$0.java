/*
 * Closure that sets the Label it is called with to read "Directory"; any other argument throws
 * ClassCastException.
 */
package fan.afCmdr;

import fan.fwt.Label;
import fan.sys.Func;

final class DirectoryView$content$0 extends Func
{
  public static DirectoryView$content$0 make()
  {
    return new DirectoryView$content$0();
  }

  public Object call(Object it)
  {
    ((Label)it).text("Directory");
    return null;
  }

}
