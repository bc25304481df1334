package com.dratara.utility;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

/**
 * Checks TypeConversion.safeCast, which converts a value to the requested class and gives null,
 * not an exception, for dates it cannot read.
 */
class TypeConversionTest {

    private static final Date JAN_5 = new GregorianCalendar(2024, 0, 5).getTime();

    @Test
    void datesFromFormsAndMySqlColumns() {
        assertEquals(JAN_5, TypeConversion.safeCast(Date.class, "05/01/2024"));
        // A byte array is read as text before parsing.
        assertEquals(JAN_5, TypeConversion.safeCast(Date.class, "2024-01-05".getBytes()));
        assertEquals(new GregorianCalendar(2024, 0, 5, 13, 14, 15).getTime(),
                TypeConversion.safeCast(Date.class, "2024-01-05 13:14:15"));
        // Parsing is strict, so a day past the end of February is rejected rather than rolled into
        // March.
        assertNull(TypeConversion.safeCast(Date.class, "31/02/2024"));
        assertNull(TypeConversion.safeCast(Date.class, "domani"));
        // A Date is passed through as the same instance, not copied.
        assertSame(JAN_5, TypeConversion.safeCast(Date.class, JAN_5));
        assertEquals(JAN_5, TypeConversion.safeCast(Calendar.class, JAN_5).getTime());
        assertEquals(JAN_5, TypeConversion.safeCast(Calendar.class, "05/01/2024").getTime());
        assertNull(TypeConversion.safeCast(Calendar.class, "domani"));
        assertEquals(LocalDate.of(2024, 1, 5), TypeConversion.safeCast(LocalDate.class, "2024-01-05"));
        assertNull(TypeConversion.safeCast(LocalDate.class, new String("")));
    }

    @Test
    void numbers() {
        // Integer conversion drops the fraction, so 12.7 gives 12 and 3.9 gives 3, but malformed
        // text still throws.
        assertEquals(12, TypeConversion.safeCast(Integer.class, "12.7"));
        assertEquals(-3, TypeConversion.safeCast(Integer.class, "-3"));
        assertNull(TypeConversion.safeCast(Integer.class, ""));
        assertThrows(NumberFormatException.class, () -> TypeConversion.safeCast(Integer.class, "12a"));
        assertEquals(3, TypeConversion.safeCast(Integer.class, new BigDecimal("3.9")));
        assertEquals(7, TypeConversion.safeCast(Integer.class, 7L));
        assertEquals(7L, TypeConversion.safeCast(Long.class, BigInteger.valueOf(7)));
        // BigDecimal results have a scale of five with HALF_UP rounding, so 1.234565 becomes
        // 1.23457 and 3 becomes 3.00000.
        assertEquals(new BigDecimal("1.23457"), TypeConversion.safeCast(BigDecimal.class, "1.234565"));
        assertEquals(new BigDecimal("3.00000"), TypeConversion.safeCast(BigDecimal.class, 3));
        assertNull(TypeConversion.safeCast(BigDecimal.class, null));
        // A Double is not converted to Integer; it fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> TypeConversion.safeCast(Integer.class, 1.5d));
    }

    @Test
    void booleansAndStrings() {
        assertFalse(TypeConversion.safeCast(Boolean.class, null));
        assertTrue(TypeConversion.safeCast(Boolean.class, 1));
        // Only the number 1 counts as true; 2 and null give false.
        assertFalse(TypeConversion.safeCast(Boolean.class, 2L));
        assertEquals("12", TypeConversion.safeCast(String.class, 12));
        assertEquals("abc", TypeConversion.safeCast(String.class, "abc".getBytes()));
    }
}
