// Stand-in for afIoc::RegistryMeta: the values set on the RegistryBuilder.
package fan.afIoc;

import java.util.HashMap;

public class RegistryMeta
{
  final HashMap<String, Object> vals = new HashMap<>();

  public Object get(String key) { return vals.get(key); }
}
