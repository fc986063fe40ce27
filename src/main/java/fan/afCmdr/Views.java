/*
 * A type with no state or behaviour beyond construction. make just returns a new instance.
 */
package fan.afCmdr;

import fan.sys.FanObj;
import fan.sys.Type;

public class Views extends FanObj
{
  public static final Type $Type = Type.find("afCmdr::Views");
  public Type typeof() { return $Type; }

  public static void make$(Views $this)
  {
    return;
  }

  public static Views make()
  {
    final Views $this = new Views();
    Views.make$($this);
    return $this;
  }

}
