/*
 * JAXB binding for a CardDAV filter element, with an ordered list of prop-filter children and an
 * optional test attribute that JAXB reads and writes straight through the fields.
 */
package ietf.params.xml.ns.carddav;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterType", propOrder = {"propFilter"})
public class FilterType {

    @XmlElement(name = "prop-filter")
    protected List<PropFilterType> propFilter;
    @XmlAttribute
    protected String test;

    // No setter exists, so callers add prop-filters to this live list, which is created on first
    // call and is never null.
    public List<PropFilterType> getPropFilter() {
        if (propFilter == null) {
            propFilter = new ArrayList<>();
        }
        return this.propFilter;
    }

    public String getTest() {
        // Returns "anyof" without storing it, so an unset test is not written on marshal.
        if (test == null) {
            return "anyof";
        }
        return test;
    }

    public void setTest(final String value) {
        this.test = value;
    }

}
