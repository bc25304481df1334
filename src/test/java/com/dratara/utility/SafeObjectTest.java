package com.dratara.utility;

import static org.junit.jupiter.api.Assertions.*;

import dao.util.RisultatiBO;

import java.math.BigDecimal;
import java.time.Year;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Checks SafeObject's converters, which return a default such as null, zero or an empty list
 * instead of failing on missing or unreadable input.
 */
class SafeObjectTest {

    private final SafeObject safe = new SafeObject();

    @Test
    void safeDateReadsBothPatterns() {
        assertEquals(new GregorianCalendar(2024, 0, 5).getTime(), safe.safeDate("05/01/2024"));
        assertEquals(new GregorianCalendar(2024, 0, 5, 12, 20, 30).getTime(), safe.safeDate("2024-01-05 12:20:30"));
        assertNull(safe.safeDate("domani"));
        // A non-String argument, here an Integer, also yields null rather than an exception.
        assertNull(safe.safeDate(5));
    }

    @Test
    void formatCurrencyRoundsToCents() {
        // Italian format: a dot for thousands, a comma for cents and a non-breaking space before
        // the euro sign. HALF_UP rounding turns 1234.565 into 1.234,57.
        assertEquals("1.234,57\u00a0€", safe.formatCurrency(new BigDecimal("1234.565")));
        assertEquals("0,00\u00a0€", safe.formatCurrency(null));
        assertEquals(new BigDecimal("0.00"), safe.safeBigDecimalEur(null));
    }

    @Test
    void yearBoundsAreMySqlDateTimes() {
        // Only the date part is fixed; the time may be any two-digit values.
        assertTrue(safe.getFirstDayOfYear().matches(Year.now() + "-01-01 \\d\\d:\\d\\d:\\d\\d"));
        assertTrue(safe.getLastDayOfYear().matches(Year.now() + "-12-31 \\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    void gestSafeRisultatiNeverGivesNull() {
        assertTrue(safe.gestSafeRisultati(null).isEmpty());
        RisultatiBO risultati = new RisultatiBO();
        assertTrue(safe.gestSafeRisultati(risultati).isEmpty());
        risultati.setRisultati(new ArrayList());
        assertTrue(safe.gestSafeRisultati(risultati).isEmpty());
        List righe = Arrays.asList("a", "b");
        risultati.setRisultati(righe);
        // assertSame checks that a non-empty list is returned as it is, not copied.
        assertSame(righe, safe.gestSafeRisultati(risultati));
    }

    @Test
    void safeIntegerAndBoolean() {
        assertEquals(-3, safe.safeInteger("-3"));
        assertEquals(0, safe.safeInteger("tre"));
        assertEquals(0, safe.safeInteger((Object) 5L));
        // safeInteger does not truncate: 12.7 throws, while non-numeric text and a Long both give
        // 0.
        assertThrows(NumberFormatException.class, () -> safe.safeInteger("12.7"));
        assertTrue(safe.safeBoolean("SÌ"));
        assertFalse(safe.safeBoolean("0"));
        assertTrue(safe.isEmpty(new BigDecimal("0.00")));
        assertTrue(safe.isEmpty("null"));
    }
}
