package ietf.params.xml.ns.vcard_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVcards", propOrder = {"vcard"})
public class ArrayOfVcards {

    // Each vcard element is kept whole as DOM, with all its vCard properties.
    @XmlAnyElement
    protected List<Element> vcard;

    public List<Element> getVcard() {
        if (vcard == null) {
            vcard = new ArrayList<>();
        }
        return this.vcard;
    }

}
