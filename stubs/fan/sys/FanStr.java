// Stand-in for the methods of sys::Str.
package fan.sys;

public class FanStr
{
  public static Uri toUri(String self) { return Uri.fromStr(self); }
}
