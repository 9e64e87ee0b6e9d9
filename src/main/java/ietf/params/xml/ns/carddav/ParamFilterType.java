/*
 * JAXB binding for a param-filter element, made of a name attribute and an optional is-not-defined
 * or text-match child, written in that propOrder. Both children are single objects, so an absent
 * child reads back as null rather than as an empty list.
 */
package ietf.params.xml.ns.carddav;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// Holds at most one of is-not-defined and text-match.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamFilterType", propOrder = {"isNotDefined","textMatch"})
public class ParamFilterType {

    @XmlElement(name = "is-not-defined")
    protected IsNotDefinedType isNotDefined;
    @XmlElement(name = "text-match")
    protected TextMatchType textMatch;
    // Unlike the test attributes elsewhere in the package, name has no default: when absent it
    // reads as null.
    @XmlAttribute
    protected String name;

    public IsNotDefinedType getIsNotDefined() {
        return isNotDefined;
    }

    public void setIsNotDefined(final IsNotDefinedType value) {
        this.isNotDefined = value;
    }

    public TextMatchType getTextMatch() {
        return textMatch;
    }

    public void setTextMatch(final TextMatchType value) {
        this.textMatch = value;
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

}
