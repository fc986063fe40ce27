// Stand-in for sys::Uri.
package fan.sys;

public class Uri
{
  String str;

  /**
   * Stores str unparsed; Fantom's Uri.fromStr parses it and throws ParseErr on invalid input.
   */
  public static Uri fromStr(String str) { Uri u = new Uri(); u.str = str; return u; }
  public String toStr() { return str; }
  public String toString() { return str; }
}
