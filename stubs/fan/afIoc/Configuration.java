// Stand-in for afIoc::Configuration: the ordered values contributed to a service.
package fan.afIoc;

import fan.sys.Type;
import java.util.LinkedHashMap;

public class Configuration
{
  final Registry reg;
  final LinkedHashMap<Object, Object> vals = new LinkedHashMap<>();

  Configuration(Registry reg) { this.reg = reg; }

  public void set(Object key, Object val) { vals.put(key, val); }
  public Object autobuild(Type type) { return reg.autobuild(type); }
}
