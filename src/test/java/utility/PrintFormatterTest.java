/*
 * Checks how PrintFormatter writes amounts and percentage changes, including the dash for a zero
 * base and the default locale's decimal separator.
 */
package utility;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class PrintFormatterTest {

    @Test
    void formatsAmountsAndPercentages() {
        // 2.345 becomes 2.35, so a half rounds up rather than to even.
        assertEquals("2.35", PrintFormatter.BD2Str(new BigDecimal("2.345")));
        assertEquals("0", PrintFormatter.Int2Str(null));
        // (250 - 200) / 200 gives 25.00 %, and 3 to 4 gives 33.33 %.
        assertEquals("25.00 %", PrintFormatter.BDDiff2Str(new BigDecimal("200"), new BigDecimal("250")));
        assertEquals("33.33 %", PrintFormatter.BDDiff2Str(new BigDecimal("3.00"), new BigDecimal("4.00")));
        assertEquals("-", PrintFormatter.BDDiff2Str(new BigDecimal("0.00"), new BigDecimal("5")));
        assertEquals("-", PrintFormatter.intDiff2Str(0, 5));
        Locale locale = Locale.getDefault();
        // The finally block restores the default locale so Italian formatting cannot leak into
        // later tests.
        try {
            Locale.setDefault(Locale.ITALY);
            assertEquals("25,00 %", PrintFormatter.intDiff2Str(200, 250));
        } finally {
            Locale.setDefault(locale);
        }
    }
}
