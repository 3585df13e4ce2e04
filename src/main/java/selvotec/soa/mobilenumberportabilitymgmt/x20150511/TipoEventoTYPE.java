/*
 * Holds the event-type code as one of two shared constants, "01" and "03", in enum style;
 * fromValue maps strings to constants through a static table, and getValue, toString or toXML give
 * the code back. PortOutCreditRequest uses it for one field.
 */
package selvotec.soa.mobilenumberportabilitymgmt.x20150511;

/**
 * TipoEventoTYPE - Enum
 * 
 */

public class TipoEventoTYPE implements java.io.Serializable {

	private String value;

	private static java.util.Map map = new java.util.HashMap();

	public static final String _value1 = "01";

	public static final String _value2 = "03";

	protected TipoEventoTYPE(String value) {
		this.value = value;
	}

	public static final TipoEventoTYPE value1 = new TipoEventoTYPE(_value1);

	public static final TipoEventoTYPE value2 = new TipoEventoTYPE(_value2);

	static {
		map.put(_value1, value1);
		map.put(_value2, value2);
	}

	public String getValue() {
		return value;
	}

	/**
	 * Matching is on the exact string, not a number: "03" returns value2, but "3" or "02" throws
	 * IllegalArgumentException.
	 */
	public static TipoEventoTYPE fromValue(String value) {
		if (map.containsKey(value)) {
			return (TipoEventoTYPE) map.get(value);
		} else {
			throw new IllegalArgumentException();
		}
	}

	public static TipoEventoTYPE fromString(String value) {
		return fromValue(value);
	}

	public String toXML() {
		return com.bea.xbean.util.XsTypeConverter.printString(value).toString();
	}

	public String toString() {
		return String.valueOf(value);
	}

	/**
	 * Equal when the codes match, consistent with hashCode; the identity test first covers the
	 * usual case of shared constants.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof TipoEventoTYPE))
			return false;
		TipoEventoTYPE x = (TipoEventoTYPE) obj;
		if (x.value.equals(this.value))
			return true;
		else
			return false;
	}

	public int hashCode() {
		return this.value.hashCode();
	}

}
