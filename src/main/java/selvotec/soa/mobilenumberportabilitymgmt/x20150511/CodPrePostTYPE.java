/*
 * Models a closed set of two string codes as shared constant instances in enum style. fromValue
 * maps a raw string to its constant through a static table, and getValue, toString and toXML give
 * the string back; equality and hashing follow the wrapped code.
 */
package selvotec.soa.mobilenumberportabilitymgmt.x20150511;

/**
 * CodPrePostTYPE - Enum 
 * 
 * 
 */

public class CodPrePostTYPE implements java.io.Serializable {

	private String value;

	private static java.util.Map map = new java.util.HashMap();

	public static final String _pop = "POP";

	public static final String _prp = "PRP";

	protected CodPrePostTYPE(String value) {
		this.value = value;
	}

	public static final CodPrePostTYPE pop = new CodPrePostTYPE(_pop);

	public static final CodPrePostTYPE prp = new CodPrePostTYPE(_prp);

	static {
		// Static initialisers run in text order, so this block runs after both constants exist;
		// placed above them it would register null instances.
		map.put(_pop, pop);
		map.put(_prp, prp);
	}

	public String getValue() {
		return value;
	}

	public static CodPrePostTYPE fromValue(String value) {
		// Lookup is exact and case-sensitive: "POP" returns the pop instance itself, while "pop"
		// or null throws IllegalArgumentException.
		if (map.containsKey(value)) {
			return (CodPrePostTYPE) map.get(value);
		} else {
			throw new IllegalArgumentException();
		}
	}

	public static CodPrePostTYPE fromString(String value) {
		return fromValue(value);
	}

	public String toXML() {
		// Passes the code through XsTypeConverter.printString for its XML string form and converts
		// the result to a String.
		return com.bea.xbean.util.XsTypeConverter.printString(value).toString();
	}

	public String toString() {
		return String.valueOf(value);
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof CodPrePostTYPE))
			return false;
		CodPrePostTYPE x = (CodPrePostTYPE) obj;
		if (x.value.equals(this.value))
			return true;
		else
			return false;
	}

	public int hashCode() {
		return this.value.hashCode();
	}

}
