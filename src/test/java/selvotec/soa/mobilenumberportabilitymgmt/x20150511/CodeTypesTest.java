/*
 * Checks the code types on their own and through JAXB. Unmarshalling a PortInRequest must yield
 * the very constants, toXML must give back the code text, and fromValue must refuse text outside
 * each type's set.
 */
package selvotec.soa.mobilenumberportabilitymgmt.x20150511;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class CodeTypesTest
{
  @Test
  void codesReadFromXmlBecomeTheirConstants() throws Exception
  {
    // An unmarshal call with a declared type ignores the root element name, so the element r is
    // accepted.
    PortInRequest request = JAXBContext.newInstance(PortInRequest.class).createUnmarshaller()
        .unmarshal(new StreamSource(new StringReader("<r><TIPO_SPEDIZIONE>01</TIPO_SPEDIZIONE>"
            + "<COD_PRE_POST>PRP</COD_PRE_POST><FLAG_FURTO>Y</FLAG_FURTO><SEGMENT_CATEGORY>BU</SEGMENT_CATEGORY></r>")),
            PortInRequest.class).getValue();
    assertSame(TipoSpedizioneTYPE.value1, request.getTIPO_SPEDIZIONE());
    assertSame(CodPrePostTYPE.prp, request.getCOD_PRE_POST());
    assertSame(FlagTYPE.y, request.getFLAG_FURTO());
    assertSame(SegmentCategoryTYPE.bu, request.getSEGMENT_CATEGORY());
  }

  @Test
  void toXmlGivesTheCodeText()
  {
    assertEquals("POP", CodPrePostTYPE.pop.toXML());
    assertEquals("N", FlagTYPE.n.toXML());
    assertEquals("CO", SegmentCategoryTYPE.co.toXML());
    assertEquals("03", TipoEventoTYPE.value2.toXML());
    assertEquals("01", TipoSpedizioneTYPE.value1.toXML());
  }

  @Test
  void unknownCodesAreRefused()
  {
    assertThrows(IllegalArgumentException.class, () -> CodPrePostTYPE.fromValue("XX"));
    // Codes are case-sensitive: Y is read as FlagTYPE.y, while y is refused. Each type has its own
    // set: 03 is the text of TipoEventoTYPE.value2, yet TipoSpedizioneTYPE refuses it.
    assertThrows(IllegalArgumentException.class, () -> FlagTYPE.fromValue("y"));
    assertThrows(IllegalArgumentException.class, () -> SegmentCategoryTYPE.fromValue("PA"));
    assertThrows(IllegalArgumentException.class, () -> TipoEventoTYPE.fromValue("02"));
    assertThrows(IllegalArgumentException.class, () -> TipoSpedizioneTYPE.fromValue("03"));
  }
}
