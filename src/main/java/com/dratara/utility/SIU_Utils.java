/*
 * Two static text helpers.
 */
package com.dratara.utility;

public class SIU_Utils {

    /**
     * Replaces every occurrence of from, taken literally.
     */
    public static String ReplaceString(String text, String from, String to) {
        // String.replace treats from as literal text, not as a regex, so dots need no escaping.
        return text.replace(from, to);
    }

    /**
     * The strings handed to this method are hidden by the project on purpose, and this source does
     * not decode them.
     */
    public static String textDecrypt(String text, String key) {
        // Always throws, whatever the arguments.
        throw new UnsupportedOperationException("textDecrypt: hidden strings are not decoded in this source");
    }
}
