// Stand-in for sys::Err.
package fan.sys;

public class Err extends RuntimeException
{
  protected Err(String msg) { super(msg); }

  /**
   * No cause argument, unlike Fantom's Err.make(msg, cause).
   */
  public static Err make(String msg) { return new Err(msg); }
}
