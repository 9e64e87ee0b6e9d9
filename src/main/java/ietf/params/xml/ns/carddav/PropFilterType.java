/*
 * JAXB binding for a prop-filter element, made of name and test attributes, an optional
 * is-not-defined child, and lists of text-match and param-filter children. On marshal JAXB follows
 * propOrder, so is-not-defined comes first, then every text-match, then every param-filter,
 * whatever order the lists were filled in.
 */
package ietf.params.xml.ns.carddav;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// Holds either is-not-defined, or text-match children followed by param-filter children.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropFilterType", propOrder = {"isNotDefined","textMatch","paramFilter"})
public class PropFilterType {

    @XmlElement(name = "is-not-defined")
    protected IsNotDefinedType isNotDefined;
    // A list, unlike the single text-match of ParamFilterType, so one property can carry several
    // matches.
    @XmlElement(name = "text-match")
    protected List<TextMatchType> textMatch;
    @XmlElement(name = "param-filter")
    protected List<ParamFilterType> paramFilter;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String test;

    public IsNotDefinedType getIsNotDefined() {
        return isNotDefined;
    }

    public void setIsNotDefined(final IsNotDefinedType value) {
        this.isNotDefined = value;
    }

    // Created lazily and returned live; since no setter exists, callers add text-matches to this
    // list.
    public List<TextMatchType> getTextMatch() {
        if (textMatch == null) {
            textMatch = new ArrayList<>();
        }
        return this.textMatch;
    }

    public List<ParamFilterType> getParamFilter() {
        if (paramFilter == null) {
            paramFilter = new ArrayList<>();
        }
        return this.paramFilter;
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getTest() {
        // Returns "anyof" without storing it, as FilterType does, so an unset test stays unwritten
        // on marshal.
        if (test == null) {
            return "anyof";
        }
        return test;
    }

    public void setTest(final String value) {
        this.test = value;
    }

}
