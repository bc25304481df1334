package language;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Checks how ResourceSet turns a form number and an id into bundle keys.
 */
class ResourceSetTest {

    private static final ResourceBundle BUNDLE = new ListResourceBundle() {
        @Override
        protected Object[][] getContents() {
            return new Object[][] {{"p_0012_0005", "Pratica"}, {"p_0999_0001", "Tutti"}, {"titolo", "Titolo"}};
        }
    };

    @Test
    void keysAreBuiltFromFormAndId() {
        ResourceSet set = new ResourceSet(BUNDLE, 12);
        // Form 12 with id 5 builds p_0012_0005; unknown, null or negative ids all give an empty
        // string.
        assertEquals("Pratica", set.getResource(5));
        assertEquals("", set.getResource(6));
        assertEquals("", set.getResource((Integer) null));
        assertEquals("", set.getResource(-1));
        // A text key is looked up unchanged, without the form prefix.
        assertEquals("Titolo", set.getResource("titolo"));
        assertEquals("", set.getResource("manca"));
        // Form -1 uses 0999 in the key, so id 1 finds p_0999_0001.
        assertEquals("Tutti", new ResourceSet(BUNDLE, -1).getResource(1));
    }
}
