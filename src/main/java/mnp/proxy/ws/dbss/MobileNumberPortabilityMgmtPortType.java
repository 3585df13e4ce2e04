package mnp.proxy.ws.dbss;

import selvotec.soa.mobilenumberportabilitymgmt.x20150511.PortInRequest;
import selvotec.soa.mobilenumberportabilitymgmt.x20150511.PortOutCreditRequest;

import it.telecomitalia.soa.soap.soapheader.HeaderType;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Interfaccia del servizio MobileNumberPortabilityMgmt esposto verso DBSS.
 */
@WebService(name = "MobileNumberPortabilityMgmtPortType",
targetNamespace = "http://selvotec/SOA/MobileNumberPortabilityMgmt", wsdlLocation = "/wsdls/MobileNumberPortabilityMgmt.wsdl")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MobileNumberPortabilityMgmtPortType
{

  // - - - - - - - - - - - - - -
  // P U B L I C
  // =================================================================
  // Fase Acquisizione
  // =================================================================

  @WebMethod(action = "portIn", operationName = "portIn")
  @Oneway
  public void portIn(@WebParam(name = "Header", targetNamespace = "http://telecomitalia.it/SOA/SOAP/SOAPHeader", partName = "Header", header = true)
                            HeaderType Header,
                     @WebParam(name = "portInRequest", targetNamespace = "http://selvotec/SOA/MobileNumberPortabilityMgmt/2015-05-11", partName = "body")
                            PortInRequest body);

  // =================================================================
  // Trasferimento credito
  // =================================================================

  @WebMethod(action = "portOutCredit", operationName = "portOutCredit")
  @Oneway
  public void portOutCredit(@WebParam(name = "Header", targetNamespace = "http://telecomitalia.it/SOA/SOAP/SOAPHeader", partName = "Header", header = true)
                                   HeaderType Header,
                            @WebParam(name = "portOutCreditRequest", targetNamespace = "http://selvotec/SOA/MobileNumberPortabilityMgmt/2015-05-11", partName = "body")
                                   PortOutCreditRequest body);


}
