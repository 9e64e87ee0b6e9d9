/*
 * JUnit tests for the CardDAV bindings. Each test builds XML text from ROOT_START and parses it
 * through a JAXBContext built from ObjectFactory, often writing and parsing it again through
 * roundTrip before checking values. Several values are joined into one string, so a single
 * comparison shows every mismatch. The tests cover each element on its own, nested filters,
 * embedded vCard DOM content, attribute defaults, and rejection of a foreign root namespace.
 */
package ietf.params.xml.ns.carddav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;
import org.w3c.dom.Element;

public class CardDavBindingTest {

    /**
     * Opening tag with the C prefix bound to CardDAV; %s takes the local name, and the trailing
     * space lets callers append attributes or a bare ">".
     */
    private static final String ROOT_START = "<C:%s xmlns:C=\"urn:ietf:params:xml:ns:carddav\" ";

    private final ObjectFactory f = new ObjectFactory();
    private final JAXBContext context;

    /**
     * JUnit makes a new instance for each test method, so each test builds its own context.
     */
    public CardDavBindingTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private String marshal(final Object element) throws Exception {
        final StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * Expects a JAXBElement wrapper, which keeps the element name apart from the bound value; a
     * bare object would fail the cast.
     */
    private JAXBElement<?> unmarshal(final String xml) throws Exception {
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Parse, write, then parse again, so the values checked afterwards are the ones that survived
     * marshalling.
     */
    private Object roundTrip(final String xml) throws Exception {
        return unmarshal(marshal(unmarshal(xml))).getValue();
    }

    @Test
    public void eachElementMarshalsOnItsOwn() throws Exception {
        for (final JAXBElement<?> element : List.of(f.createAllprop(f.createAllpropType()),
                f.createIsNotDefined(f.createIsNotDefinedType()), f.createTextMatch(f.createTextMatchType()),
                f.createAddressData(f.createAddressDataType()), f.createFilter(f.createFilterType()),
                f.createProp(f.createPropType()), f.createPropFilter(f.createPropFilterType()),
                f.createParamFilter(f.createParamFilterType()))) {
            // Each empty element is written and read back; a matching name and value class shows
            // that the element name maps back to the same type.
            final JAXBElement<?> read = unmarshal(marshal(element));
            assertEquals(element.getName(), read.getName());
            assertEquals(element.getDeclaredType(), read.getValue().getClass());
        }
    }

    @Test
    public void filterRoundTrips() throws Exception {
        final FilterType filter = (FilterType) roundTrip(String.format(ROOT_START, "filter") + "test=\"allof\">"
                + "<C:prop-filter name=\"FN\"><C:text-match negate-condition=\"yes\">ann</C:text-match>"
                + "<C:param-filter name=\"TYPE\"><C:is-not-defined/></C:param-filter></C:prop-filter>"
                + "<C:prop-filter name=\"EMAIL\" test=\"allof\"><C:is-not-defined/></C:prop-filter></C:filter>");
        // List order follows document order, so index 0 is FN and index 1 is EMAIL.
        final PropFilterType fn = filter.getPropFilter().get(0);
        final PropFilterType email = filter.getPropFilter().get(1);
        // Trace: filter test allof, name FN, text ann, negate-condition yes, param-filter TYPE,
        // name EMAIL, its test allof.
        assertEquals("allof FN ann yes TYPE EMAIL allof", String.join(" ", filter.getTest(), fn.getName(),
                fn.getTextMatch().get(0).getValue(), fn.getTextMatch().get(0).getNegateCondition(),
                fn.getParamFilter().get(0).getName(), email.getName(), email.getTest()));
        // is-not-defined has no content, so only its non-null presence can be checked.
        assertNotNull(fn.getParamFilter().get(0).getIsNotDefined());
        assertNotNull(email.getIsNotDefined());
    }

    @Test
    public void addressDataRoundTripsWithVcards() throws Exception {
        final AddressDataType data = (AddressDataType) roundTrip(String.format(ROOT_START, "address-data")
                + "xmlns:V=\"urn:ietf:params:xml:ns:vcard-4.0\" content-type=\"application/vcard+xml\""
                + " version=\"4.0\"><C:prop name=\"FN\"/><C:prop name=\"PHOTO\" novalue=\"yes\"/><V:vcards>"
                + "<V:vcard><V:fn><V:text>Ann</V:text></V:fn></V:vcard><V:vcard><V:fn><V:text>Bo</V:text>"
                + "</V:fn><V:email><V:text>b@x</V:text></V:email></V:vcard></V:vcards></C:address-data>");
        final List<Element> vcards = data.getVcards().getVcard();
        // getTextContent of the second vcard joins its text nodes "Bo" and "b@x" into "Bob@x";
        // "yes" is the novalue of PHOTO and "2" counts the vcard elements.
        assertEquals("application/vcard+xml 4.0 FN yes 2 urn:ietf:params:xml:ns:vcard-4.0 vcard Bob@x",
                String.join(" ", data.getContentType(), data.getVersion(), data.getProp().get(0).getName(),
                        data.getProp().get(1).getNovalue(), "" + vcards.size(), vcards.get(1).getNamespaceURI(),
                        vcards.get(1).getLocalName(), vcards.get(1).getTextContent()));
        final String allprop = String.format(ROOT_START, "address-data") + "><C:allprop/></C:address-data>";
        assertNotNull(((AddressDataType) roundTrip(allprop)).getAllprop());
    }

    @Test
    public void absentAttributesReadAsDefaultsAndAreNotWritten() throws Exception {
        // Parsed without a round trip, so the defaults come from attributes absent in the input
        // itself.
        final FilterType filter = (FilterType) unmarshal(String.format(ROOT_START, "filter")
                + "><C:prop-filter><C:text-match>a</C:text-match></C:prop-filter></C:filter>").getValue();
        final PropFilterType propFilter = filter.getPropFilter().get(0);
        final TextMatchType match = propFilter.getTextMatch().get(0);
        // Each value here is a default, since none of these attributes appear in the input.
        assertEquals("anyof anyof i;unicode-casemap no", filter.getTest() + " " + propFilter.getTest() + " "
                + match.getCollation() + " " + match.getNegateCondition());
        final AddressDataType data = (AddressDataType) unmarshal(String.format(ROOT_START, "address-data")
                + "><C:prop/></C:address-data>").getValue();
        assertEquals("text/vcard 3.0 no", data.getContentType() + " " + data.getVersion() + " "
                + data.getProp().get(0).getNovalue());
        final String out = marshal(f.createFilter(filter)) + marshal(f.createAddressData(data));
        // (?s) lets . span line breaks, and version=.3 matches a version attribute starting with 3
        // under either quote. The objects came from input without these attributes, so none should
        // be written back; on failure the message prints the XML.
        assertFalse(out, out.matches("(?s).*(test=|collation=|negate-condition=|content-type=|novalue=|version=.3).*"));
    }

    @Test(expected = UnmarshalException.class)
    public void rootInAnotherNamespaceIsRejected() throws Exception {
        // No binding exists for the caldav namespace, so the unknown root makes the unmarshaller
        // throw UnmarshalException.
        unmarshal("<filter xmlns=\"urn:ietf:params:xml:ns:caldav\"/>");
    }

}
