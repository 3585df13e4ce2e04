/*
 * Represents the segment-category code as one of two shared constants, "CO" or "BU", in enum
 * style. fromValue turns an incoming string into its constant via a static table filled once at
 * class load, and getValue, toString and toXML return the code; PortInRequest stores it in one
 * field.
 */
package selvotec.soa.mobilenumberportabilitymgmt.x20150511;

/**
 * SegmentCategoryTYPE - Enum 
 * 
 * 
 */

public class SegmentCategoryTYPE implements java.io.Serializable {

    private String value;

    private static java.util.Map map = new java.util.HashMap();

    public static final String _co = "CO";

    public static final String _bu = "BU";

    protected SegmentCategoryTYPE(String value) {
        this.value = value;
    }

    public static final SegmentCategoryTYPE co =
        new SegmentCategoryTYPE(_co);

    public static final SegmentCategoryTYPE bu =
        new SegmentCategoryTYPE(_bu);

    static {
        // Runs after both constants are built, since static initialisers go in text order; above
        // them it would register null.
        map.put(_co, co);
        map.put(_bu, bu);
    }

    public String getValue() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive: "BU" yields bu, while "bu", "" or null throw
     * IllegalArgumentException without a message.
     */
    public static SegmentCategoryTYPE fromValue(String value) {
        if (map.containsKey(value)) {
            return (SegmentCategoryTYPE)map.get(value);
        } else {
            throw new IllegalArgumentException();
        }
    }

    public static SegmentCategoryTYPE fromString(
        String value) {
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
        if (!(obj instanceof SegmentCategoryTYPE))
            return false;
        SegmentCategoryTYPE x = (SegmentCategoryTYPE)obj;
        if (x.value.equals(this.value))
            return true;
        else
            return false;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

}
