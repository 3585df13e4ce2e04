// Stand-in for WebLogic, the host that loads the service: it creates the service and publishes it
// with the JAX-WS runtime at http://localhost:<port>/<contextPath>/<serviceUri> from @WLHttpTransport.
package weblogic;

import javax.xml.ws.Endpoint;

import mnp.proxy.ws.dbss.MobileNumberPortabilityMgmtPortTypeImpl;
import weblogic.jws.WLHttpTransport;

public final class Server
{
  private Server()
  {
  }

  public static Endpoint publish(int port)
  {
    WLHttpTransport transport = MobileNumberPortabilityMgmtPortTypeImpl.class.getAnnotation(WLHttpTransport.class);
    String address = "http://localhost:" + port + "/" + transport.contextPath() + "/" + transport.serviceUri();
    Endpoint endpoint = Endpoint.publish(address, new MobileNumberPortabilityMgmtPortTypeImpl());
    System.out.println("Published " + address + " (WSDL: " + address + "?wsdl)");
    return endpoint;
  }

  public static void main(String[] args)
  {
    publish(args.length > 0 ? Integer.parseInt(args[0]) : 7001);
  }
}
