// Stand-in for afConcurrent::LocalRef: a value held per thread.
package fan.afConcurrent;

public class LocalRef
{
  final ThreadLocal<Object> local = new ThreadLocal<>();

  public static LocalRef makeWithFunc(String name) { return new LocalRef(); }
  public Object val() { return local.get(); }
  public void val(Object val) { local.set(val); }
}
