// Stand-in for sys::StrBuf.
package fan.sys;

public class StrBuf
{
  final StringBuilder buf = new StringBuilder();

  public static StrBuf make() { return new StrBuf(); }
  public StrBuf add(Object x) { buf.append(x); return this; }
  public String toStr() { return buf.toString(); }
}
