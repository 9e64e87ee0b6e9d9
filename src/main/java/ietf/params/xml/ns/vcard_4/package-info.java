/**
 * Places every element of this package in the vCard 4.0 namespace, qualified.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:vcard-4.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.vcard_4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
