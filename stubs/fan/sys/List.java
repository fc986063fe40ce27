// Stand-in for sys::List, a plain list of objects.
package fan.sys;

public class List extends java.util.ArrayList<Object>
{
}
