/*
 * Stores DBSS requests in the MNP database. Each public method maps one request type to one table
 * and passes a column list, plus the request's getter values in the same order, to insert. insert
 * builds a parameterised INSERT and runs it on a connection from one shared Atomikos data source.
 * The controller is a lazily created singleton, so every caller shares that data source. No method
 * commits, and an SQLException goes back to the caller.
 */
package mnp.systemcontroller.dbss;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Objects;

import com.atomikos.jdbc.AtomikosNonXADataSourceBean;

import mnp.utility.Resources;

import selvotec.soa.mobilenumberportabilitymgmt.x20150511.PortInRequest;
import selvotec.soa.mobilenumberportabilitymgmt.x20150511.PortOutCreditRequest;

/**
 * Controller delle richieste che arrivano da DBSS: le registra nel database MNP. Le connessioni
 * partecipano alla UserTransaction in corso, che le conferma o le annulla.
 */
public class DBSSController
{
  /**
   * Created by the first getInstance call and kept from then on.
   */
  private static DBSSController instance = null;

  /**
   * One data source for the whole program; the resource name mnpDB set on it must be unique among
   * the resources Atomikos manages.
   */
  private final AtomikosNonXADataSourceBean dataSource = new AtomikosNonXADataSourceBean();

  private DBSSController()
  {
    // URL, user and password come from mnp.properties through Resources, read once when the
    // singleton is built.
    dataSource.setUniqueResourceName("mnpDB");
    dataSource.setDriverClassName("org.h2.Driver");
    dataSource.setUrl(Resources.getDbUrl());
    dataSource.setUser(Resources.getDbUser());
    dataSource.setPassword(Resources.getDbPassword());
  }

  /**
   * synchronized so that two threads making the first call together cannot build two controllers,
   * and so two data sources under the same resource name.
   */
  public static synchronized DBSSController getInstance()
  {
    if (instance == null)
    {
      instance = new DBSSController();
    }
    return instance;
  }

  // =================================================================
  // Fase Acquisizione
  // =================================================================

  public void acquisisciDaDbss(PortInRequest r) throws SQLException
  {
    // Columns and getters are matched only by position: adding, removing or reordering one on
    // either side moves every later value into the wrong column, and differing counts make the
    // statement fail.
    insert("DBSS_PORT_IN", "TIPO_SPEDIZIONE, COD_SERVICE_ORDER, ASSET_USES, DONATING_COD_OP, COD_PRE_POST, "
        + "SIMBA_PREFISSO_TIM, SIMBA_NUMERO_TIM, SIMBA_PREFISSO_OLO, SIMBA_NUMERO_OLO, ICC_ID_OLO, ORDER_ITEM_ID, "
        + "CLIENTE_INTESTATARIO_ID, COD_FIS_CLI_OLO, TIPO_DOC_IDENTITA, NUM_DOC_IDENTITA, DATA_RICHIESTA, "
        + "COD_CONTRATTO, OT_COD, NOME_CLIENTE_PF, COGNOME_CLIENTE_PF, DENOMINAZIONE_PG, DATA_CUT_OVER, "
        + "SIMBA_IMSI_TIM, DATA_EFF_VALIDAZIONE, REQUEST_ID, PROGETTO_HOC, CODOFFERTA, DESOFFERTA, IDACCORDO, "
        + "DENACCORDO, CODPROFILOTAR, DESPROFILOTAR, DESCCANALEVENDITA, FLAG_RIACCREDITO, FLAG_PREVALIDAZIONE, "
        + "FLAG_FURTO, MSISDN_PARLI_SUBITO, SEGMENT_CATEGORY, CODICE_DEALER, CODICE_ISTAT, CODICE_PDV, CANALE, "
        + "SOTTO_CANALE, TIPO_ACCOUNT_CIM",
        r.getTIPO_SPEDIZIONE(), r.getCOD_SERVICE_ORDER(), r.getASSET_USES(), r.getDONATING_COD_OP(),
        r.getCOD_PRE_POST(), r.getSIMBA_PREFISSO_TIM(), r.getSIMBA_NUMERO_TIM(), r.getSIMBA_PREFISSO_OLO(),
        r.getSIMBA_NUMERO_OLO(), r.getICC_ID_OLO(), r.getORDER_ITEM_ID(), r.getCLIENTE_INTESTATARIO_ID(),
        r.getCOD_FIS_CLI_OLO(), r.getTIPO_DOC_IDENTITA(), r.getNUM_DOC_IDENTITA(), r.getDATA_RICHIESTA(),
        r.getCOD_CONTRATTO(), r.getOT_COD(), r.getNOME_CLIENTE_PF(), r.getCOGNOME_CLIENTE_PF(),
        r.getDENOMINAZIONE_PG(), r.getDATA_CUT_OVER(), r.getSIMBA_IMSI_TIM(), r.getDATA_EFF_VALIDAZIONE(),
        r.getREQUEST_ID(), r.getPROGETTO_HOC(), r.getCODOFFERTA(), r.getDESOFFERTA(), r.getIDACCORDO(),
        r.getDENACCORDO(), r.getCODPROFILOTAR(), r.getDESPROFILOTAR(), r.getDESCCANALEVENDITA(),
        r.getFLAG_RIACCREDITO(), r.getFLAG_PREVALIDAZIONE(), r.getFLAG_FURTO(), r.getMSISDN_PARLI_SUBITO(),
        r.getSEGMENT_CATEGORY(), r.getCODICE_DEALER(), r.getCODICE_ISTAT(), r.getCODICE_PDV(),
        r.getCANALE(), r.getSOTTO_CANALE(), r.getTIPO_ACCOUNT_CIM());
  }

  // =================================================================
  // Trasferimento credito
  // =================================================================

  public void gestisciTrasferimentoCredito(PortOutCreditRequest r) throws SQLException
  {
    // Example: four values here make insert build INSERT INTO DBSS_TRASFERIMENTO_CREDITO
    // (TIPO_EVENTO, ID_RICHIESTA_DBC, IMPORTO_CREDITO_RESIDUO, ORDER_ITEM_ID) VALUES (?, ?, ?, ?).
    insert("DBSS_TRASFERIMENTO_CREDITO", "TIPO_EVENTO, ID_RICHIESTA_DBC, IMPORTO_CREDITO_RESIDUO, ORDER_ITEM_ID",
        r.getTIPO_EVENTO(), r.getID_RICHIESTA_DBC(), r.getIMPORTO_CREDITO_RESIDUO(), r.getORDER_ITEM_ID());
  }

  /**
   * Inserisce una riga; i tipi codice si registrano con il loro valore (il loro toString).
   */
  private void insert(String table, String columns, Object... values) throws SQLException
  {
    // One placeholder per value. Table and column names are joined into the SQL text, while every
    // value goes through a placeholder.
    String sql = "INSERT INTO " + table + " (" + columns + ") VALUES ("
        + String.join(", ", Collections.nCopies(values.length, "?")) + ")";
    // try-with-resources closes the statement and the connection even when executeUpdate throws;
    // the insert still belongs to the running transaction.
    try (Connection con = dataSource.getConnection(); PreparedStatement ps = con.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
      {
        // Every value is bound as a string, with JDBC indexes starting at 1; a null getter result
        // becomes SQL NULL through the null default of Objects.toString.
        ps.setString(i + 1, Objects.toString(values[i], null));
      }
      ps.executeUpdate();
    }
  }
}
