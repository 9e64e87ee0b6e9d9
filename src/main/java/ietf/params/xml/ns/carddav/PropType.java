/*
 * JAXB binding for a prop element, which names a property by its name attribute and has a novalue
 * attribute that reads as "no" when absent.
 */
package ietf.params.xml.ns.carddav;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropType")
public class PropType {

    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String novalue;

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getNovalue() {
        // The default is returned but not stored, so an unset novalue is never marshalled.
        if (novalue == null) {
            return "no";
        }
        return novalue;
    }

    public void setNovalue(final String value) {
        this.novalue = value;
    }

}
