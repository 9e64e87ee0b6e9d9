/*
 * Registers the CardDAV element bindings with JAXB so that a context built for this package can
 * map element names to their Java types. One group of methods hands out fresh, unset instances of
 * each bound type. The other group, marked with @XmlElementDecl, wraps a value in a JAXBElement
 * carrying its CardDAV element name. That wrapping is what lets a bare type such as
 * AddressDataType be marshalled as a named element. All wrapper methods share the static QName
 * constants below, so each element name is built only once.
 */
package ietf.params.xml.ns.carddav;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Allprop_QNAME = new QName("urn:ietf:params:xml:ns:carddav", "allprop");
    private static final QName _IsNotDefined_QNAME = new QName("urn:ietf:params:xml:ns:carddav", "is-not-defined");
    private static final QName _TextMatch_QNAME = new QName("urn:ietf:params:xml:ns:carddav", "text-match");
    private static final QName _AddressData_QNAME = new QName("urn:ietf:params:xml:ns:carddav", "address-data");
    private static final QName _Filter_QNAME = new QName("urn:ietf:params:xml:ns:carddav", "filter");
    private static final QName _Prop_QNAME = new QName("urn:ietf:params:xml:ns:carddav", "prop");
    private static final QName _PropFilter_QNAME = new QName("urn:ietf:params:xml:ns:carddav", "prop-filter");
    private static final QName _ParamFilter_QNAME = new QName("urn:ietf:params:xml:ns:carddav", "param-filter");

    public ObjectFactory() {
    }

    /**
     * Each create…Type method returns a new object with every field unset; callers fill it through
     * its setters or live lists.
     */
    public PropType createPropType() {
        return new PropType();
    }

    public TextMatchType createTextMatchType() {
        return new TextMatchType();
    }

    public AllpropType createAllpropType() {
        return new AllpropType();
    }

    public ParamFilterType createParamFilterType() {
        return new ParamFilterType();
    }

    public PropFilterType createPropFilterType() {
        return new PropFilterType();
    }

    public FilterType createFilterType() {
        return new FilterType();
    }

    public IsNotDefinedType createIsNotDefinedType() {
        return new IsNotDefinedType();
    }

    public AddressDataType createAddressDataType() {
        return new AddressDataType();
    }

    /**
     * The null scope argument makes the declaration global, so the element may appear anywhere,
     * including as a document root. For example, createAddressData(d) marshals d as <address-data>
     * in the CardDAV namespace, with its fields as children and attributes.
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:carddav", name = "allprop")
    public JAXBElement<AllpropType> createAllprop(final AllpropType value) {
        return new JAXBElement<>(_Allprop_QNAME, AllpropType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:carddav", name = "is-not-defined")
    public JAXBElement<IsNotDefinedType> createIsNotDefined(final IsNotDefinedType value) {
        return new JAXBElement<IsNotDefinedType>(_IsNotDefined_QNAME, IsNotDefinedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:carddav", name = "text-match")
    public JAXBElement<TextMatchType> createTextMatch(final TextMatchType value) {
        return new JAXBElement<TextMatchType>(_TextMatch_QNAME, TextMatchType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:carddav", name = "address-data")
    public JAXBElement<AddressDataType> createAddressData(final AddressDataType value) {
        return new JAXBElement<AddressDataType>(_AddressData_QNAME, AddressDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:carddav", name = "filter")
    public JAXBElement<FilterType> createFilter(final FilterType value) {
        return new JAXBElement<FilterType>(_Filter_QNAME, FilterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:carddav", name = "prop")
    public JAXBElement<PropType> createProp(final PropType value) {
        return new JAXBElement<PropType>(_Prop_QNAME, PropType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:carddav", name = "prop-filter")
    public JAXBElement<PropFilterType> createPropFilter(final PropFilterType value) {
        return new JAXBElement<PropFilterType>(_PropFilter_QNAME, PropFilterType.class, null, value);
    }

    /**
     * Last of the wrappers; a new element type needs both a QName constant and a method like this
     * to be recognised by name.
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:carddav", name = "param-filter")
    public JAXBElement<ParamFilterType> createParamFilter(final ParamFilterType value) {
        return new JAXBElement<ParamFilterType>(_ParamFilter_QNAME, ParamFilterType.class, null, value);
    }

}
