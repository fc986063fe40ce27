// Stand-in for afIoc's @Contribute facet: marks a module method that configures a service.
package fan.afIoc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Contribute
{
  String serviceId();
}
