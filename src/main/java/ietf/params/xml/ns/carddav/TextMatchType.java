/*
 * Binds a CardDAV text-match element, whose text content is the string to match and whose
 * attributes set the collation and negation. Defaults come only from the getters; null fields are
 * left out when marshalling.
 */
package ietf.params.xml.ns.carddav;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextMatchType", propOrder = {"value"})
public class TextMatchType {

    // Maps to the element's text content, not a child element, so the type has no nested
    // structure.
    @XmlValue
    protected String value;
    @XmlAttribute
    protected String collation;
    @XmlAttribute(name = "negate-condition")
    protected String negateCondition;

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    // Reports "i;unicode-casemap" for an absent collation without storing it.
    public String getCollation() {
        if (collation == null) {
            return "i;unicode-casemap";
        }
        return collation;
    }

    public void setCollation(final String value) {
        this.collation = value;
    }

    // Returns the string "no" rather than a boolean; callers must compare the text of the
    // attribute.
    public String getNegateCondition() {
        if (negateCondition == null) {
            return "no";
        }
        return negateCondition;
    }

    public void setNegateCondition(final String value) {
        this.negateCondition = value;
    }

}
