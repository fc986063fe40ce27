// Stand-in for sys::NullErr.
package fan.sys;

public class NullErr extends Err
{
  NullErr(String msg) { super(msg); }

  public static NullErr makeCoerce() { return new NullErr("Coerce to non-null"); }
}
