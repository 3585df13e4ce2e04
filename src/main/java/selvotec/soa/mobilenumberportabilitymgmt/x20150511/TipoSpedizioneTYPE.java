/*
 * Holds the TipoSpedizione code in enum style with a single constant, value1 for "01", registered
 * in a static table that fromValue consults; getValue, toString and toXML return the code.
 */
package selvotec.soa.mobilenumberportabilitymgmt.x20150511;

/**
 * TipoSpedizioneTYPE - Enum 
 * 
 * 
 */

public class TipoSpedizioneTYPE implements java.io.Serializable {

	private String value;

	private static java.util.Map map = new java.util.HashMap();

	public static final String _value1 = "01";

	protected TipoSpedizioneTYPE(String value) {
		this.value = value;
	}

	public static final TipoSpedizioneTYPE value1 = new TipoSpedizioneTYPE(_value1);

	static {
		map.put(_value1, value1);
	}

	public String getValue() {
		return value;
	}

	/**
	 * Only "01" is accepted; any other string, including null or "1", throws
	 * IllegalArgumentException, so a new code must be added both as a constant and in the static
	 * block.
	 */
	public static TipoSpedizioneTYPE fromValue(String value) {
		if (map.containsKey(value)) {
			return (TipoSpedizioneTYPE) map.get(value);
		} else {
			throw new IllegalArgumentException();
		}
	}

	public static TipoSpedizioneTYPE fromString(String value) {
		return fromValue(value);
	}

	public String toXML() {
		return com.bea.xbean.util.XsTypeConverter.printString(value).toString();
	}

	public String toString() {
		return String.valueOf(value);
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof TipoSpedizioneTYPE))
			return false;
		TipoSpedizioneTYPE x = (TipoSpedizioneTYPE) obj;
		if (x.value.equals(this.value))
			return true;
		else
			return false;
	}

	public int hashCode() {
		return this.value.hashCode();
	}

}
