/**
 * Places every element of this package in the CardDAV namespace, qualified.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:carddav", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.carddav;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
