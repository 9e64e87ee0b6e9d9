/*
 * Holds the JAXB binding of a CardDAV address-data element: an optional allprop marker, a list of
 * prop entries and a vCard array, written in that order, plus content-type and version attributes.
 * With field access JAXB reads and writes the fields directly, so the getter defaults below never
 * reach the XML.
 */
package ietf.params.xml.ns.carddav;

import ietf.params.xml.ns.vcard_4.ArrayOfVcards;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressDataType", propOrder = {"allprop","prop","vcards"})
public class AddressDataType {

    protected AllpropType allprop;
    protected List<PropType> prop;
    // Bound in the vCard 4.0 namespace rather than the CardDAV one used by its sibling elements.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:vcard-4.0")
    protected ArrayOfVcards vcards;
    @XmlAttribute(name = "content-type")
    protected String contentType;
    @XmlAttribute
    protected String version;

    public AllpropType getAllprop() {
        return allprop;
    }

    public void setAllprop(final AllpropType value) {
        this.allprop = value;
    }

    // Creates the list on first call and hands back the live list; with no setter, callers add
    // entries to it directly.
    public List<PropType> getProp() {
        if (prop == null) {
            prop = new ArrayList<>();
        }
        return this.prop;
    }

    public ArrayOfVcards getVcards() {
        return vcards;
    }

    public void setVcards(final ArrayOfVcards value) {
        this.vcards = value;
    }

    // Reports "text/vcard" for a missing attribute but leaves the field null, so marshalling still
    // omits the attribute.
    public String getContentType() {
        if (contentType == null) {
            return "text/vcard";
        }
        return contentType;
    }

    public void setContentType(final String value) {
        this.contentType = value;
    }

    // Same pattern as the content type: "3.0" is reported, never stored.
    public String getVersion() {
        if (version == null) {
            return "3.0";
        }
        return version;
    }

    public void setVersion(final String value) {
        this.version = value;
    }

}
