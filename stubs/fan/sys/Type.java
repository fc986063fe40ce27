// Stand-in for sys::Type: a Fantom type name over its Java class.
package fan.sys;

public class Type
{
  String qname;
  public Class<?> cls;

  public static Type find(String qname) { return find(qname, true); }

  public static Type find(String qname, boolean checked)
  {
    Type t = new Type();
    t.qname = qname;
    // Unknown names throw a plain Err; Fantom throws UnknownTypeErr.
    try { t.cls = Class.forName("fan." + qname.replace("::", "."), false, Type.class.getClassLoader()); }
    catch (ClassNotFoundException e) { if (checked) throw Err.make("Unknown type: " + qname); return null; }
    return t;
  }

  public String name() { return qname.substring(qname.indexOf("::") + 2); }
  public String qname() { return qname; }
  public Pod pod() { return new Pod(); }
}
