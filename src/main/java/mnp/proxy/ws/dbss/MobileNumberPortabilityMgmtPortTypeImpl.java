/*
 * Receives one-way SOAP calls from DBSS and passes each request body to the DBSSController
 * singleton, inside a UserTransaction begun for that call. The transaction is committed only when
 * the controller returns normally and the transaction has not been rolled back meanwhile.
 * Otherwise the exception is printed and rollback ends the transaction without committing. Because
 * both operations are one-way, no error reaches the caller, so failures show up only in the log
 * and on standard output. The ProcessLogger built in the constructor is shared by both operations.
 */
package mnp.proxy.ws.dbss;

import selvotec.soa.mobilenumberportabilitymgmt.x20150511.PortInRequest;
import selvotec.soa.mobilenumberportabilitymgmt.x20150511.PortOutCreditRequest;

import it.telecomitalia.soa.soap.soapheader.HeaderType;

import javax.jws.HandlerChain;
import javax.jws.WebService;
import javax.transaction.Status;
import javax.transaction.UserTransaction;

import mnp.database.UserTransactionUtility;
import mnp.exception.jms.UnknownQueueSystemException;
import mnp.log.Loggable;
import mnp.log.ProcessLogger;
import mnp.objects.LogInfo;
import mnp.objects.LogProcess;
import mnp.systemcontroller.dbss.DBSSController;
import mnp.utility.Resources;

import weblogic.jws.WLHttpTransport;

/**
 * Implementazione del servizio MobileNumberPortabilityMgmt esposto verso DBSS.
 * Ogni richiesta viene gestita all'interno di una UserTransaction.
 */
@WebService(targetNamespace = "http://selvotec/SOA/MobileNumberPortabilityMgmt",
    serviceName = "MobileNumberPortabilityMgmt-1.0",
    endpointInterface = "mnp.proxy.ws.dbss.MobileNumberPortabilityMgmtPortType")
@HandlerChain(file = "handler.config.xml", name = "portInChain")
@WLHttpTransport(contextPath = "wsdbss", serviceUri = "MobileNumberPortabilityMgmt", portName = "MobileNumberPortabilityMgmt")
public class MobileNumberPortabilityMgmtPortTypeImpl implements MobileNumberPortabilityMgmtPortType, Loggable
{

  // - - - - - - - - - - - - - -
  // P R I V A T E

  private final String codiceLog = "MM";
  /**
   * Reported in the opening log line of each operation.
   */
  private String versione = "1.0";
  /**
   * Stays null if building the logger in the constructor fails.
   */
  private ProcessLogger log = null;

  // - - - - - - - - - - - - - -
  // P U B L I C
  public MobileNumberPortabilityMgmtPortTypeImpl()
  {
    super();
    // A failure while building the logger is caught, so the endpoint is still created; the error
    // goes only to standard output.
    try
    {
      LogProcess logProcess = new LogProcess();
      logProcess.setCodice(codiceLog);
      // Registers this instance, which implements Loggable, as the logged process.
      logProcess.setProcess(this);
      log = new ProcessLogger(logProcess);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      System.out.println("Errore nella creazione del ProcessLogger per MobileNumberPortabilityMgmtPortTypeImpl");

    }
    System.out.println("Created WS for DBSS: [MobileNumberPortabilityMgmtPortTypeImpl]");
  } // end of MobileNumberPortabilityMgmtPortTypeImpl()

  // =================================================================
  // utility core methods
  // =================================================================

  @Override
  public LogInfo getLogInfo() throws Exception
  {
    // Built fresh from Resources on each call; the process name is the runtime class name, not a
    // fixed string.
    LogInfo logInfo = new LogInfo();
    logInfo.setProcess(this.getClass().getName());
    logInfo.setLogPath(Resources.getLogPath());
    logInfo.setTypeInfo(Resources.getTypeInfo());
    logInfo.setTypeDebug(Resources.getTypeDebug());
    logInfo.setTypeError(Resources.getTypeError());
    return logInfo;
  }

  // =================================================================
  // Fase Acquisizione
  // =================================================================

  @Override
  public void portIn(HeaderType Header, PortInRequest body)
  {
    // Code 0001 opens and 0002 closes each request, while 9999 is used for the full header and
    // body dump and for errors.
    log.write("0001", "Ricezione richiesta PortIn. Versione [" + versione + "]");
    log.write("9999", "ARRIVATA RICHIESTA SU [" + this.getClass().getName() + "] OPERATION [portIn] HEADER [" + Header
        + "] BODY [" + body + "]");
    // Declared outside the try so the catch blocks can hand it to rollback; it stays null if
    // beginUserTransaction throws, and rollback then does nothing.
    UserTransaction uTX = null;
    try
    {
      // GESTIONE USERTRANSACTION
      uTX = UserTransactionUtility.beginUserTransaction();

      // Recupero il controller
      DBSSController dbssController = DBSSController.getInstance();
      // Any exception thrown here skips the status check and the commit, and leads to a rollback.
      dbssController.acquisisciDaDbss(body);

      // Se la transazione e' stata annullata (timeout) l'operazione non va confermata
      if (uTX.getStatus() == Status.STATUS_ROLLEDBACK)
      {
        throw new Exception("TIME OUT DURANTE L'ACQUISIZIONE");
      }
      // Passing true confirms the work, whereas rollback passes false to abort it.
      UserTransactionUtility.endUserTransaction(uTX, true);
    }
    catch (UnknownQueueSystemException ue)
    {

      // Both catch branches log the error and roll back in the same way; nothing is returned to
      // the caller.
      log.write("9999", "Exception in portIn " + ue.getMessage());
      ue.printStackTrace();
      rollback(uTX);
    }
    catch (Exception e)
    {
      log.write("9999", "Exception in portIn " + e.getMessage());
      e.printStackTrace();
      rollback(uTX);
    }
    // Written whether the request was committed or rolled back, since every exception is caught
    // above.
    log.write("0002", "Termine gestione richiesta PortIn");
  }

  // =================================================================
  // Trasferimento credito
  // =================================================================

  @Override
  public void portOutCredit(HeaderType Header, PortOutCreditRequest body)
  {
    log.write("0001", "Ricezione richiesta PortOutCredit. Versione [" + versione + "]");

    log.write("9999", "ARRIVATA RICHIESTA SU [" + this.getClass().getName() + "] OPERATION [PortOutCredit] HEADER ["
        + Header + "] BODY [" + body + "]");

    // Kept outside the try for the same reason as in portIn, so it may still be null when rollback
    // runs.
    UserTransaction uTX = null;
    try
    {
      // GESTIONE USERTRANSACTION
      uTX = UserTransactionUtility.beginUserTransaction();

      // Recupero il controller
      DBSSController dbssController = DBSSController.getInstance();
      // An exception from the credit transfer skips the commit below.
      dbssController.gestisciTrasferimentoCredito(body);

      // Se la transazione e' stata annullata (timeout) l'operazione non va confermata
      if (uTX.getStatus() == Status.STATUS_ROLLEDBACK)
      {
        throw new Exception("TIME OUT DURANTE CHIAMATA");
      }
      UserTransactionUtility.endUserTransaction(uTX, true);
    }
    catch (UnknownQueueSystemException ue)
    {
      // Unlike portIn, errors here are printed to standard output only and are not written to the
      // process log.
      ue.printStackTrace();
      rollback(uTX);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      rollback(uTX);
    }
    // Reached after either commit or rollback.
    log.write("0002", "Termine gestione richiesta PortOutCredit");
  }

  /**
   * Funzione che fa il rollback della transazione
   * 
   * @param uTX transazione da annullare, puo' essere null
   */
  private void rollback(UserTransaction uTX)
  {
    // Exceptions raised while aborting are swallowed, so a failed rollback never escapes from the
    // web-service operation.
    try
    {
      if (uTX != null)
      {
        // Abortisco l'operazione
        UserTransactionUtility.endUserTransaction(uTX, false);
      }
    }
    catch (Exception ex)
    {
      // Errori durante il rollback vengono ignorati
    }
  } // end of rollback(UserTransaction uTX)

} // end of MobileNumberPortabilityMgmtPortTypeImpl
