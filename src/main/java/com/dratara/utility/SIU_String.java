/*
 * A single check on numeric text.
 */
package com.dratara.utility;

public class SIU_String {

    /**
     * True unless the text is a plain decimal number such as "12", "-3" or "12.7".
     */
    public static boolean IsNaN(String value) {
        // A leading plus, spaces, commas and exponents all give true.
        return value == null || !value.matches("-?\\d+(\\.\\d+)?");
    }
}
