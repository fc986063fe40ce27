/*
 * Closure that captures a title at make time and later writes it as the text of the Label it is
 * called with.
 */
package fan.afCmdr;

import fan.fwt.Label;
import fan.sys.Func;

final class ExPanel$make$0 extends Func
{
  String title;

  public static ExPanel$make$0 make(String title)
  {
    final ExPanel$make$0 $this = new ExPanel$make$0();
    $this.title = title;
    return $this;
  }

  public Object call(Object it)
  {
    ((Label)it).text(this.title);
    return null;
  }

}
