package example;

import ietf.params.xml.ns.carddav.ObjectFactory;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Example, not part of the library: reads each CardDAV XML file named on the command line and
 * writes it back, formatted, to standard output.
 */
public class Reformat {

    public static void main(final String[] args) throws Exception {
        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        for (final String file : args) {
            marshaller.marshal(context.createUnmarshaller().unmarshal(new File(file)), System.out);
        }
    }

}
