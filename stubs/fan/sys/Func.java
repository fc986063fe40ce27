// Stand-in for sys::Func, the base of Fantom's closures.
package fan.sys;

public abstract class Func
{
  public abstract Object call(Object it);
}
