/**
 * Request types of the MobileNumberPortabilityMgmt service; the code types are bound by
 * CodeTypeAdapters.
 */
@XmlJavaTypeAdapters({
    // Package-level registration: JAXB applies each listed adapter to every property of the named
    // type in this package, so the request classes need no per-field annotation. A new code type
    // needs both a CodeTypeAdapters subclass and an entry here.
    @XmlJavaTypeAdapter(type = CodPrePostTYPE.class, value = CodeTypeAdapters.CodPrePost.class),
    @XmlJavaTypeAdapter(type = FlagTYPE.class, value = CodeTypeAdapters.Flag.class),
    @XmlJavaTypeAdapter(type = SegmentCategoryTYPE.class, value = CodeTypeAdapters.SegmentCategory.class),
    @XmlJavaTypeAdapter(type = TipoEventoTYPE.class, value = CodeTypeAdapters.TipoEvento.class),
    @XmlJavaTypeAdapter(type = TipoSpedizioneTYPE.class, value = CodeTypeAdapters.TipoSpedizione.class) })
package selvotec.soa.mobilenumberportabilitymgmt.x20150511;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapters;
