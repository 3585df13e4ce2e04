/*
 * Converts each code type to and from its XML text for JAXB. A generic adapter holds the two
 * conversion functions, and one small public subclass per code type supplies that type's fromValue
 * and toXML.
 */
package selvotec.soa.mobilenumberportabilitymgmt.x20150511;

import java.util.function.Function;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * JAXB adapters of the code types, which have no no-argument constructor: a code is read with
 * fromValue and written with toXML. package-info.java registers them.
 */
public class CodeTypeAdapters
{
  /**
   * unmarshal hands the element text straight to fromValue, and marshal returns toXML's text. The
   * adapter adds no checks of its own, so a refused code surfaces as fromValue's exception.
   */
  abstract static class Code<T> extends XmlAdapter<String, T>
  {
    private final Function<String, T> fromValue;
    private final Function<T, String> toXML;

    Code(Function<String, T> fromValue, Function<T, String> toXML)
    {
      this.fromValue = fromValue;
      this.toXML = toXML;
    }

    @Override
    public T unmarshal(String value)
    {
      return fromValue.apply(value);
    }

    @Override
    public String marshal(T code)
    {
      return toXML.apply(code);
    }
  }

  /**
   * JAXB creates adapters by reflection, so each subclass needs a public no-argument constructor
   * that fixes the two functions for its type.
   */
  public static class CodPrePost extends Code<CodPrePostTYPE>
  {
    public CodPrePost()
    {
      super(CodPrePostTYPE::fromValue, CodPrePostTYPE::toXML);
    }
  }

  public static class Flag extends Code<FlagTYPE>
  {
    public Flag()
    {
      super(FlagTYPE::fromValue, FlagTYPE::toXML);
    }
  }

  public static class SegmentCategory extends Code<SegmentCategoryTYPE>
  {
    public SegmentCategory()
    {
      super(SegmentCategoryTYPE::fromValue, SegmentCategoryTYPE::toXML);
    }
  }

  public static class TipoEvento extends Code<TipoEventoTYPE>
  {
    public TipoEvento()
    {
      super(TipoEventoTYPE::fromValue, TipoEventoTYPE::toXML);
    }
  }

  public static class TipoSpedizione extends Code<TipoSpedizioneTYPE>
  {
    public TipoSpedizione()
    {
      super(TipoSpedizioneTYPE::fromValue, TipoSpedizioneTYPE::toXML);
    }
  }
}
