// Stand-in for sys::Obj, the base of Fantom's classes.
package fan.sys;

public class FanObj
{
  public static Object with(Object self, Func f) { f.call(self); return self; }
}
