// Stand-in for afIoc::Registry: builds services from module methods and injects them by type.
package fan.afIoc;

import fan.sys.Err;
import fan.sys.List;
import fan.sys.Type;
import java.lang.reflect.Method;
import java.util.*;

public class Registry
{
  final LinkedHashMap<String, Method> builders = new LinkedHashMap<>();
  final ArrayList<Method> contributions = new ArrayList<>();
  final HashMap<String, Object> services = new HashMap<>();
  final RegistryMeta meta;

  Registry(ArrayList<Class<?>> modules, RegistryMeta meta)
  {
    this.meta = meta;
    for (Class<?> module : modules)
      for (Method m : module.getMethods())
      {
        Build build = m.getAnnotation(Build.class);
        if (build != null) builders.put(build.serviceId().isEmpty() ? m.getReturnType().getName().substring(4).replace(".", "::") : build.serviceId(), m);
        if (m.isAnnotationPresent(Contribute.class)) contributions.add(m);
        if (m.getName().equals("defineServices")) invoke(m, new ServiceDefinitions(this));
      }
  }

  public Registry startup() { return this; }
  public void shutdown() { services.clear(); }
  public Object autobuild(Type type) { return call(maker(type.cls), null, null); }

  public Object serviceById(String id)
  {
    Object service = services.get(id);
    if (service != null) return service;
    Method builder = builders.get(id);
    if (builder == null) throw Err.make("No service with id " + id);
    service = call(builder, id, null);
    services.put(id, service);
    return service;
  }

  static Method maker(Class<?> type)
  {
    for (Method m : type.getDeclaredMethods())
      if (m.getName().equals("make")) return m;
    throw Err.make("No make() on " + type.getName());
  }

  Object call(Method m, String id, Configuration conf)
  {
    Class<?>[] params = m.getParameterTypes();
    Object[] args = new Object[params.length];
    for (int i = 0; i < params.length; ++i) args[i] = inject(params[i], id, conf);
    return invoke(m, args);
  }

  Object inject(Class<?> param, String id, Configuration conf)
  {
    if (param == Registry.class) return this;
    if (param == RegistryMeta.class) return meta;
    if (param == Configuration.class) return conf;
    if (param == List.class)
    {
      Configuration config = new Configuration(this);
      for (Method m : contributions)
        if (m.getAnnotation(Contribute.class).serviceId().equals(id)) call(m, id, config);
      List vals = new List();
      vals.addAll(config.vals.values());
      return vals;
    }
    for (Map.Entry<String, Method> e : builders.entrySet())
      if (param.isAssignableFrom(e.getValue().getReturnType())) return serviceById(e.getKey());
    throw Err.make("No service of type " + param.getName());
  }

  static Object invoke(Method m, Object... args)
  {
    try { return m.invoke(null, args); }
    catch (ReflectiveOperationException e)
    {
      if (e.getCause() instanceof Error) throw (Error)e.getCause();
      throw e.getCause() instanceof RuntimeException ? (RuntimeException)e.getCause() : Err.make(e.toString());
    }
  }
}
