/*
 * Wraps the "Y" and "N" codes as two shared constants in enum style, mapping strings to constants
 * through a static table in fromValue and back through getValue, toString and toXML. PortInRequest
 * uses it for two flag fields.
 */
package selvotec.soa.mobilenumberportabilitymgmt.x20150511;

/**
 * FlagTYPE - Enum 
 * 
 * 
 */

public class FlagTYPE implements java.io.Serializable {

	private String value;

	private static java.util.Map map = new java.util.HashMap();

	public static final String _y = "Y";

	public static final String _n = "N";

	protected FlagTYPE(String value) {
		this.value = value;
	}

	public static final FlagTYPE y = new FlagTYPE(_y);

	public static final FlagTYPE n = new FlagTYPE(_n);

	static {
		map.put(_y, y);
		map.put(_n, n);
	}

	public String getValue() {
		return value;
	}

	public static FlagTYPE fromValue(String value) {
		// Case-sensitive exact lookup: "Y" returns the y instance itself, so repeated calls share
		// one object, while "y" or null throws IllegalArgumentException.
		if (map.containsKey(value)) {
			return (FlagTYPE) map.get(value);
		} else {
			throw new IllegalArgumentException();
		}
	}

	public static FlagTYPE fromString(String value) {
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
		if (!(obj instanceof FlagTYPE))
			return false;
		FlagTYPE x = (FlagTYPE) obj;
		if (x.value.equals(this.value))
			return true;
		else
			return false;
	}

	public int hashCode() {
		return this.value.hashCode();
	}

}
