// Stand-in for WebLogic's WLHttpTransport annotation: only the members the service sets.
// weblogic.Server reads it to build the address at which the service is published.
package weblogic.jws;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface WLHttpTransport
{
  String contextPath();

  String serviceUri();

  String portName();
}
