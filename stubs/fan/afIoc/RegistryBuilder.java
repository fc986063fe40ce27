// Stand-in for afIoc::RegistryBuilder.
package fan.afIoc;

import fan.sys.Type;
import java.util.ArrayList;

public class RegistryBuilder
{
  final ArrayList<Class<?>> modules = new ArrayList<>();
  final RegistryMeta meta = new RegistryMeta();

  public static RegistryBuilder make() { return new RegistryBuilder(); }
  public RegistryBuilder addModule(Type module) { modules.add(module.cls); return this; }
  public RegistryBuilder set(String key, Object val) { meta.vals.put(key, val); return this; }
  public Registry build() { return new Registry(modules, meta); }
}
