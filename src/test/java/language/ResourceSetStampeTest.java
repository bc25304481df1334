package language;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * Checks that ResourceSetStampe loads for several language codes and reports missing keys.
 */
class ResourceSetStampeTest {

    @Test
    void bundleLoadsForEachLanguageAndKeysAreBuilt() {
        for (int language : new int[] {1, 2, 3, 9}) {
            assertDoesNotThrow(() -> new ResourceSetStampe(language));
        }
        ResourceSetStampe stampe = new ResourceSetStampe(2);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // A missing key yields an empty string and one line on System.out. Form 3 with id 27
            // builds p_0003_0027, and a text id is appended as it is.
            assertEquals("", stampe.getResource(3, 27));
            assertEquals("", stampe.getResource(3, "titolo"));
        } finally {
            // System.out is restored in finally, even when an assertion fails.
            System.setOut(out);
        }
        assertEquals(String.format("Risorsa Stampe mancante: p_0003_0027%nRisorsa Stampe mancante: p_0003_titolo%n"),
                printed.toString());
    }
}
