/*
 * Declares the portIn and portOutCredit operations as a java.rmi Remote interface, each throwing
 * RemoteException and using the same header and body types as the SOAP port type.
 */
package mnp.proxy.ws.dbss;

import selvotec.soa.mobilenumberportabilitymgmt.x20150511.PortInRequest;
import selvotec.soa.mobilenumberportabilitymgmt.x20150511.PortOutCreditRequest;

import it.telecomitalia.soa.soap.soapheader.HeaderType;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MobileNumberPortabilityMgmtPortTypeImplPortType extends Remote {
  
    public void portOutCredit(HeaderType header, PortOutCreditRequest body) throws RemoteException;
    
    public void portIn(HeaderType header, PortInRequest body) throws RemoteException;
    
}
