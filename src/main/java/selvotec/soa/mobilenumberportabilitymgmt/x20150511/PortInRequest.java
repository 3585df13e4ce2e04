/*
 * Carries one port-in request as a flat serializable bean whose fields are each read and written
 * through a plain getter and setter that store or return the reference unchanged. Five fields use
 * this package's enum-style code classes (TipoSpedizioneTYPE, CodPrePostTYPE, FlagTYPE twice,
 * SegmentCategoryTYPE), which confines them to those classes' instances; every other field is free
 * text. No constructor is declared, so a new instance has every field null, and nothing checks
 * presence, format or consistency between fields: a caller fills what the message needs, in any
 * order.
 */
package selvotec.soa.mobilenumberportabilitymgmt.x20150511;

public class PortInRequest implements java.io.Serializable {

	/**
	 * Typed field: accepts TipoSpedizioneTYPE instances, whose lookup knows only the single code
	 * "01", or null.
	 */
	private TipoSpedizioneTYPE tIPO_SPEDIZIONE;

	/**
	 * Free-text strings are stored exactly as given; an empty string and null stay distinct, since
	 * no setter normalises anything.
	 */
	private String cOD_SERVICE_ORDER;

	private String aSSET_USES;

	private String dONATING_COD_OP;

	/**
	 * Limited to CodPrePostTYPE instances; turning a raw string into one needs
	 * CodPrePostTYPE.fromValue, which throws on unknown codes.
	 */
	private CodPrePostTYPE cOD_PRE_POST;

	/**
	 * The prefix and number for the TIM and OLO sides are held separately as strings, so leading
	 * zeros survive and no joining into one number happens here.
	 */
	private String sIMBA_PREFISSO_TIM;

	private String sIMBA_NUMERO_TIM;

	private String sIMBA_PREFISSO_OLO;

	private String sIMBA_NUMERO_OLO;

	private String iCC_ID_OLO;

	private String oRDER_ITEM_ID;

	private String cLIENTE_INTESTATARIO_ID;

	private String cOD_FIS_CLI_OLO;

	private String tIPO_DOC_IDENTITA;

	private String nUM_DOC_IDENTITA;

	/**
	 * Held as a String like the other date-named fields; no date parsing or format check happens
	 * in this class.
	 */
	private String dATA_RICHIESTA;

	private String cOD_CONTRATTO;

	private String oT_COD;

	private String nOME_CLIENTE_PF;

	private String cOGNOME_CLIENTE_PF;

	private String dENOMINAZIONE_PG;

	private String dATA_CUT_OVER;

	private String sIMBA_IMSI_TIM;

	private String dATA_EFF_VALIDAZIONE;

	/**
	 * Kept independent of cOD_SERVICE_ORDER and oRDER_ITEM_ID; the bean does not link or check
	 * these identifiers against each other.
	 */
	private String rEQUEST_ID;

	private String pROGETTO_HOC;

	/**
	 * Code and description pairs such as cODOFFERTA and dESOFFERTA are stored independently;
	 * nothing keeps a description matching its code.
	 */
	private String cODOFFERTA;

	private String dESOFFERTA;

	private String iDACCORDO;

	private String dENACCORDO;

	private String cODPROFILOTAR;

	private String dESPROFILOTAR;

	private String dESCCANALEVENDITA;

	/**
	 * Unlike fLAG_PREVALIDAZIONE below, this and fLAG_FURTO are typed FlagTYPE, so they hold its
	 * "Y" or "N" constants or null.
	 */
	private FlagTYPE fLAG_RIACCREDITO;

	/**
	 * A plain String, so any text is accepted here, not only the FlagTYPE codes; callers
	 * converting between the two must do so themselves.
	 */
	private String fLAG_PREVALIDAZIONE;

	private FlagTYPE fLAG_FURTO;

	private String mSISDN_PARLI_SUBITO;

	/**
	 * Typed SegmentCategoryTYPE, so it holds one of that class's instances or null.
	 */
	private SegmentCategoryTYPE sEGMENT_CATEGORY;

	private String cODICE_DEALER;

	private String cODICE_ISTAT;

	private String cODICE_PDV;

	private String cANALE;

	private String sOTTO_CANALE;

	private String tIPO_ACCOUNT_CIM;

	/**
	 * Getters return the stored reference; for the enum-style fields use equals to compare, since
	 * it compares the codes rather than object identity.
	 */
	public TipoSpedizioneTYPE getTIPO_SPEDIZIONE() {
		return tIPO_SPEDIZIONE;
	}

	/**
	 * Setters accept null and overwrite without checks; setting a field back to null is the only
	 * way to clear it.
	 */
	public void setTIPO_SPEDIZIONE(TipoSpedizioneTYPE tIPO_SPEDIZIONE) {
		this.tIPO_SPEDIZIONE = tIPO_SPEDIZIONE;
	}

	public String getCOD_SERVICE_ORDER() {
		return cOD_SERVICE_ORDER;
	}

	public void setCOD_SERVICE_ORDER(String cOD_SERVICE_ORDER) {
		this.cOD_SERVICE_ORDER = cOD_SERVICE_ORDER;
	}

	public String getASSET_USES() {
		return aSSET_USES;
	}

	public void setASSET_USES(String aSSET_USES) {
		this.aSSET_USES = aSSET_USES;
	}

	public String getDONATING_COD_OP() {
		return dONATING_COD_OP;
	}

	public void setDONATING_COD_OP(String dONATING_COD_OP) {
		this.dONATING_COD_OP = dONATING_COD_OP;
	}

	public CodPrePostTYPE getCOD_PRE_POST() {
		return cOD_PRE_POST;
	}

	public void setCOD_PRE_POST(CodPrePostTYPE cOD_PRE_POST) {
		this.cOD_PRE_POST = cOD_PRE_POST;
	}

	public String getSIMBA_PREFISSO_TIM() {
		return sIMBA_PREFISSO_TIM;
	}

	public void setSIMBA_PREFISSO_TIM(String sIMBA_PREFISSO_TIM) {
		this.sIMBA_PREFISSO_TIM = sIMBA_PREFISSO_TIM;
	}

	public String getSIMBA_NUMERO_TIM() {
		return sIMBA_NUMERO_TIM;
	}

	public void setSIMBA_NUMERO_TIM(String sIMBA_NUMERO_TIM) {
		this.sIMBA_NUMERO_TIM = sIMBA_NUMERO_TIM;
	}

	public String getSIMBA_PREFISSO_OLO() {
		return sIMBA_PREFISSO_OLO;
	}

	public void setSIMBA_PREFISSO_OLO(String sIMBA_PREFISSO_OLO) {
		this.sIMBA_PREFISSO_OLO = sIMBA_PREFISSO_OLO;
	}

	public String getSIMBA_NUMERO_OLO() {
		return sIMBA_NUMERO_OLO;
	}

	public void setSIMBA_NUMERO_OLO(String sIMBA_NUMERO_OLO) {
		this.sIMBA_NUMERO_OLO = sIMBA_NUMERO_OLO;
	}

	public String getICC_ID_OLO() {
		return iCC_ID_OLO;
	}

	public void setICC_ID_OLO(String iCC_ID_OLO) {
		this.iCC_ID_OLO = iCC_ID_OLO;
	}

	public String getORDER_ITEM_ID() {
		return oRDER_ITEM_ID;
	}

	public void setORDER_ITEM_ID(String oRDER_ITEM_ID) {
		this.oRDER_ITEM_ID = oRDER_ITEM_ID;
	}

	public String getCLIENTE_INTESTATARIO_ID() {
		return cLIENTE_INTESTATARIO_ID;
	}

	public void setCLIENTE_INTESTATARIO_ID(String cLIENTE_INTESTATARIO_ID) {
		this.cLIENTE_INTESTATARIO_ID = cLIENTE_INTESTATARIO_ID;
	}

	public String getCOD_FIS_CLI_OLO() {
		return cOD_FIS_CLI_OLO;
	}

	public void setCOD_FIS_CLI_OLO(String cOD_FIS_CLI_OLO) {
		this.cOD_FIS_CLI_OLO = cOD_FIS_CLI_OLO;
	}

	public String getTIPO_DOC_IDENTITA() {
		return tIPO_DOC_IDENTITA;
	}

	public void setTIPO_DOC_IDENTITA(String tIPO_DOC_IDENTITA) {
		this.tIPO_DOC_IDENTITA = tIPO_DOC_IDENTITA;
	}

	public String getNUM_DOC_IDENTITA() {
		return nUM_DOC_IDENTITA;
	}

	public void setNUM_DOC_IDENTITA(String nUM_DOC_IDENTITA) {
		this.nUM_DOC_IDENTITA = nUM_DOC_IDENTITA;
	}

	public String getDATA_RICHIESTA() {
		return dATA_RICHIESTA;
	}

	public void setDATA_RICHIESTA(String dATA_RICHIESTA) {
		this.dATA_RICHIESTA = dATA_RICHIESTA;
	}

	public String getCOD_CONTRATTO() {
		return cOD_CONTRATTO;
	}

	public void setCOD_CONTRATTO(String cOD_CONTRATTO) {
		this.cOD_CONTRATTO = cOD_CONTRATTO;
	}

	public String getOT_COD() {
		return oT_COD;
	}

	public void setOT_COD(String oT_COD) {
		this.oT_COD = oT_COD;
	}

	public String getNOME_CLIENTE_PF() {
		return nOME_CLIENTE_PF;
	}

	public void setNOME_CLIENTE_PF(String nOME_CLIENTE_PF) {
		this.nOME_CLIENTE_PF = nOME_CLIENTE_PF;
	}

	public String getCOGNOME_CLIENTE_PF() {
		return cOGNOME_CLIENTE_PF;
	}

	public void setCOGNOME_CLIENTE_PF(String cOGNOME_CLIENTE_PF) {
		this.cOGNOME_CLIENTE_PF = cOGNOME_CLIENTE_PF;
	}

	public String getDENOMINAZIONE_PG() {
		return dENOMINAZIONE_PG;
	}

	public void setDENOMINAZIONE_PG(String dENOMINAZIONE_PG) {
		this.dENOMINAZIONE_PG = dENOMINAZIONE_PG;
	}

	public String getDATA_CUT_OVER() {
		return dATA_CUT_OVER;
	}

	public void setDATA_CUT_OVER(String dATA_CUT_OVER) {
		this.dATA_CUT_OVER = dATA_CUT_OVER;
	}

	public String getSIMBA_IMSI_TIM() {
		return sIMBA_IMSI_TIM;
	}

	public void setSIMBA_IMSI_TIM(String sIMBA_IMSI_TIM) {
		this.sIMBA_IMSI_TIM = sIMBA_IMSI_TIM;
	}

	public String getDATA_EFF_VALIDAZIONE() {
		return dATA_EFF_VALIDAZIONE;
	}

	public void setDATA_EFF_VALIDAZIONE(String dATA_EFF_VALIDAZIONE) {
		this.dATA_EFF_VALIDAZIONE = dATA_EFF_VALIDAZIONE;
	}

	public String getREQUEST_ID() {
		return rEQUEST_ID;
	}

	public void setREQUEST_ID(String rEQUEST_ID) {
		this.rEQUEST_ID = rEQUEST_ID;
	}

	public String getPROGETTO_HOC() {
		return pROGETTO_HOC;
	}

	public void setPROGETTO_HOC(String pROGETTO_HOC) {
		this.pROGETTO_HOC = pROGETTO_HOC;
	}

	public String getCODOFFERTA() {
		return cODOFFERTA;
	}

	public void setCODOFFERTA(String cODOFFERTA) {
		this.cODOFFERTA = cODOFFERTA;
	}

	public String getDESOFFERTA() {
		return dESOFFERTA;
	}

	public void setDESOFFERTA(String dESOFFERTA) {
		this.dESOFFERTA = dESOFFERTA;
	}

	public String getIDACCORDO() {
		return iDACCORDO;
	}

	public void setIDACCORDO(String iDACCORDO) {
		this.iDACCORDO = iDACCORDO;
	}

	public String getDENACCORDO() {
		return dENACCORDO;
	}

	public void setDENACCORDO(String dENACCORDO) {
		this.dENACCORDO = dENACCORDO;
	}

	public String getCODPROFILOTAR() {
		return cODPROFILOTAR;
	}

	public void setCODPROFILOTAR(String cODPROFILOTAR) {
		this.cODPROFILOTAR = cODPROFILOTAR;
	}

	public String getDESPROFILOTAR() {
		return dESPROFILOTAR;
	}

	public void setDESPROFILOTAR(String dESPROFILOTAR) {
		this.dESPROFILOTAR = dESPROFILOTAR;
	}

	public String getDESCCANALEVENDITA() {
		return dESCCANALEVENDITA;
	}

	public void setDESCCANALEVENDITA(String dESCCANALEVENDITA) {
		this.dESCCANALEVENDITA = dESCCANALEVENDITA;
	}

	public FlagTYPE getFLAG_RIACCREDITO() {
		return fLAG_RIACCREDITO;
	}

	public void setFLAG_RIACCREDITO(FlagTYPE fLAG_RIACCREDITO) {
		this.fLAG_RIACCREDITO = fLAG_RIACCREDITO;
	}

	public String getFLAG_PREVALIDAZIONE() {
		return fLAG_PREVALIDAZIONE;
	}

	public void setFLAG_PREVALIDAZIONE(String fLAG_PREVALIDAZIONE) {
		this.fLAG_PREVALIDAZIONE = fLAG_PREVALIDAZIONE;
	}

	public FlagTYPE getFLAG_FURTO() {
		return fLAG_FURTO;
	}

	public void setFLAG_FURTO(FlagTYPE fLAG_FURTO) {
		this.fLAG_FURTO = fLAG_FURTO;
	}

	/**
	 * Kept as a string, not a numeric type, so digits and any leading zeros are preserved exactly
	 * as given.
	 */
	public String getMSISDN_PARLI_SUBITO() {
		return mSISDN_PARLI_SUBITO;
	}

	public void setMSISDN_PARLI_SUBITO(String mSISDN_PARLI_SUBITO) {
		this.mSISDN_PARLI_SUBITO = mSISDN_PARLI_SUBITO;
	}

	public SegmentCategoryTYPE getSEGMENT_CATEGORY() {
		return sEGMENT_CATEGORY;
	}

	public void setSEGMENT_CATEGORY(SegmentCategoryTYPE sEGMENT_CATEGORY) {
		this.sEGMENT_CATEGORY = sEGMENT_CATEGORY;
	}

	public String getCODICE_DEALER() {
		return cODICE_DEALER;
	}

	public void setCODICE_DEALER(String cODICE_DEALER) {
		this.cODICE_DEALER = cODICE_DEALER;
	}

	public String getCODICE_ISTAT() {
		return cODICE_ISTAT;
	}

	public void setCODICE_ISTAT(String cODICE_ISTAT) {
		this.cODICE_ISTAT = cODICE_ISTAT;
	}

	public String getCODICE_PDV() {
		return cODICE_PDV;
	}

	public void setCODICE_PDV(String cODICE_PDV) {
		this.cODICE_PDV = cODICE_PDV;
	}

	public String getCANALE() {
		return cANALE;
	}

	public void setCANALE(String cANALE) {
		this.cANALE = cANALE;
	}

	public String getSOTTO_CANALE() {
		return sOTTO_CANALE;
	}

	public void setSOTTO_CANALE(String sOTTO_CANALE) {
		this.sOTTO_CANALE = sOTTO_CANALE;
	}

	public String getTIPO_ACCOUNT_CIM() {
		return tIPO_ACCOUNT_CIM;
	}

	/**
	 * Like every setter here, it stores the argument as is; nothing ties this value to cANALE or
	 * sOTTO_CANALE.
	 */
	public void setTIPO_ACCOUNT_CIM(String tIPO_ACCOUNT_CIM) {
		this.tIPO_ACCOUNT_CIM = tIPO_ACCOUNT_CIM;
	}

}
