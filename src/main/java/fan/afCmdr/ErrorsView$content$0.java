/*
 * Closure that sets the Label it is called with to read "Errors"; other arguments throw
 * ClassCastException.
 */
package fan.afCmdr;

import fan.fwt.Label;
import fan.sys.Func;

final class ErrorsView$content$0 extends Func
{
  public static ErrorsView$content$0 make()
  {
    return new ErrorsView$content$0();
  }

  public Object call(Object it)
  {
    ((Label)it).text("Errors");
    return null;
  }

}
