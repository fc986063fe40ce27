// Stand-in for afIoc's @Build facet: marks a module method that builds a service.
package fan.afIoc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Build
{
  String serviceId() default "";
}
