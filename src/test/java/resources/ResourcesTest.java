package resources;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;

/**
 * Checks that localized resources load without complaint and that the record descriptor file is
 * XML.
 */
class ResourcesTest {

    @Test
    void localResourceLoadsItalianAndOtherLanguages() {
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            // Includes a separate String equal to "it" and a null language; for each one, nothing
            // may be printed to System.err.
            for (String lang : new String[] {"it", new String("it"), null, "de", "en"}) {
                new LocalResource(lang, "pratica");
            }
        } finally {
            System.setErr(err);
        }
        assertEquals("", printed.toString());
    }

    @Test
    void recordDescriptorsParse() throws Exception {
        // try-with-resources closes the stream; the only check is that the root element is
        // RecordDescriptors.
        try (InputStream in = new ResourceLoader("any").getInputStream()) {
            assertEquals("RecordDescriptors",
                    DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement().getNodeName());
        }
    }
}
