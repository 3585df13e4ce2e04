/*
 * Serializable holder for four fields, each read and written through a plain getter and setter
 * that store values unchanged.
 */
package selvotec.soa.mobilenumberportabilitymgmt.x20150511;

public class PortOutCreditRequest implements java.io.Serializable {

    /**
     * Typed TipoEventoTYPE rather than String, so the event code comes from that class's instances
     * or is null.
     */
    private TipoEventoTYPE tIPO_EVENTO;

    private String iD_RICHIESTA_DBC;

    /**
     * Kept as text, so no numeric parsing, format or range check happens here.
     */
    private String iMPORTO_CREDITO_RESIDUO;

    private String oRDER_ITEM_ID;

    /**
     * Leaves every field null until its setter is called.
     */
    public PortOutCreditRequest() {
    }

    public TipoEventoTYPE getTIPO_EVENTO() {
        return tIPO_EVENTO;
    }

    public void setTIPO_EVENTO(TipoEventoTYPE tIPO_EVENTO) {
        this.tIPO_EVENTO = tIPO_EVENTO;
    }

    public String getID_RICHIESTA_DBC() {
        return iD_RICHIESTA_DBC;
    }

    public void setID_RICHIESTA_DBC(String iD_RICHIESTA_DBC) {
        this.iD_RICHIESTA_DBC = iD_RICHIESTA_DBC;
    }

    public String getIMPORTO_CREDITO_RESIDUO() {
        return iMPORTO_CREDITO_RESIDUO;
    }

    public void setIMPORTO_CREDITO_RESIDUO(String iMPORTO_CREDITO_RESIDUO) {
        this.iMPORTO_CREDITO_RESIDUO = iMPORTO_CREDITO_RESIDUO;
    }

    public String getORDER_ITEM_ID() {
        return oRDER_ITEM_ID;
    }

    public void setORDER_ITEM_ID(String oRDER_ITEM_ID) {
        this.oRDER_ITEM_ID = oRDER_ITEM_ID;
    }

}
