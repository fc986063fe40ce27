// Stand-in for afIoc::ServiceDefinitions: a module's services, autobuilt by id.
package fan.afIoc;

import fan.sys.Type;

public class ServiceDefinitions
{
  final Registry reg;

  ServiceDefinitions(Registry reg) { this.reg = reg; }

  public void add(Type type) { reg.builders.put(type.qname(), Registry.maker(type.cls)); }
}
