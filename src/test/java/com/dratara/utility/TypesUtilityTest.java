package com.dratara.utility;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * Checks TypesUtility.getValue, which parses text into a few types, and compare, which tests two
 * values with an SQL-like operator.
 */
class TypesUtilityTest {

    @Test
    void getValueParsesOrGivesNull() {
        assertTrue(TypesUtility.getValue(Boolean.class, "Sì"));
        assertFalse(TypesUtility.getValue(Boolean.class, "0"));
        // Spaces around the digits are trimmed; any other extra characters give null.
        assertEquals(42, TypesUtility.getValue(Integer.class, " 42 "));
        assertNull(TypesUtility.getValue(Integer.class, "4x"));
        assertEquals(new BigDecimal("3.50"), TypesUtility.getValue(BigDecimal.class, "3,50"));
        // A comma is read as the decimal point, so a dot used for thousands makes the text
        // unreadable and yields null. Long has no parser and also gives null.
        assertNull(TypesUtility.getValue(BigDecimal.class, "1.234,5"));
        assertEquals("txt", TypesUtility.getValue(String.class, "txt"));
        assertNull(TypesUtility.getValue(Long.class, "1"));
    }

    @Test
    void compareIsTextualAndIgnoresCase() {
        assertTrue(TypesUtility.compare(String.class, "=", "Roma", "ROMA"));
        // The comparison is on text: "9" sorts after "10" because '9' follows '1', so the test
        // holds even though 9 is less than 10.
        assertTrue(TypesUtility.compare(Integer.class, ">", 9, "10"));
        assertTrue(TypesUtility.compare(String.class, "<=", "a", "b"));
        assertTrue(TypesUtility.compare(String.class, ">=", "b", "b"));
        assertTrue(TypesUtility.compare(String.class, "<>", "a", "b"));
        assertFalse(TypesUtility.compare(String.class, "<", "b", "a"));
        assertTrue(TypesUtility.compare(String.class, "in", "b", "'a','b'"));
        assertFalse(TypesUtility.compare(String.class, "in", "c", "'a','b'"));
        // like is not treated as a match and gives false even for equal text.
        assertFalse(TypesUtility.compare(String.class, "like", "a", "a"));
    }

    @Test
    void compareNullsAndBooleans() {
        assertTrue(TypesUtility.compare(String.class, "=", null, null));
        assertFalse(TypesUtility.compare(String.class, "<>", null, null));
        // is compares against the words null and not null. A null on one side with any other
        // operator makes the test false.
        assertTrue(TypesUtility.compare(String.class, "is", null, "null"));
        assertTrue(TypesUtility.compare(String.class, "is", "x", "not null"));
        assertFalse(TypesUtility.compare(String.class, "=", null, "x"));
        assertFalse(TypesUtility.compare(String.class, "=", "x", null));
        assertTrue(TypesUtility.compare(Boolean.class, "=", Boolean.TRUE, "yes"));
        assertTrue(TypesUtility.compare(Boolean.class, "<>", Boolean.FALSE, "on"));
        assertFalse(TypesUtility.compare(Boolean.class, "=", null, "true"));
    }
}
