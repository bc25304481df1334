package com.dratara.utility;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Checks where UnimplementedMethodException takes its message: from a bundle, or from the text it
 * is given.
 */
class UnimplementedMethodExceptionTest {

    @Test
    void messageComesFromTheBundleWhenOneIsHandedIn() {
        ResourceBundle bundle = new ListResourceBundle() {
            @Override
            protected Object[][] getContents() {
                return new Object[][] {{"1", "Metodo non implementato"}};
            }
        };
        // With a bundle, the message is the string stored under key "1".
        assertEquals("Metodo non implementato", new UnimplementedMethodException(bundle).getMessage());
        assertEquals("testo", new UnimplementedMethodException("testo").getMessage());
    }
}
