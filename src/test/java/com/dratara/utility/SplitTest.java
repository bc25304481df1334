package com.dratara.utility;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * Checks Split, which cuts text on a literal separator and keeps every item, including empty ones
 * at either end.
 */
class SplitTest {

    @Test
    void splitsOnALiteralSeparator() {
        // Items are stored untrimmed. getInt trims " 12 ", getItem maps the text null to an empty
        // string and getDouble reads a comma as the decimal point, yet join rebuilds the raw text.
        Split split = new Split(" 12 ;null;3,5;x.y", ";");
        assertEquals(4, split.getSize());
        assertEquals(12, split.getInt(0));
        assertEquals("", split.getItem(1));
        assertEquals(0, split.getInt(1));
        assertEquals(3.5, split.getDouble(2));
        assertEquals("x.y", split.getItem(3));
        assertEquals(3, split.findValueIndex("x.y"));
        assertEquals(-1, split.findValueIndex("x"));
        assertEquals(" 12 |null|3,5|x.y", split.join("|"));
        assertThrows(NumberFormatException.class, () -> split.getInt(2));
    }

    @Test
    void edgesOfTheBuffer() {
        assertArrayEquals(new String[] {"a", ""}, new Split("a,", ',').toStringArray());
        assertArrayEquals(new String[] {"a", "", "b"}, new Split("a,,b", ',').toStringArray());
        assertArrayEquals(new String[] {"", "a"}, new Split(",a", ',').toStringArray());
        // The two-character separator is matched literally, so the pipes are not read as regex
        // alternation.
        assertArrayEquals(new String[] {"abc"}, new Split("abc", "||").toStringArray());
        assertArrayEquals(new String[] {"a", "b"}, new Split("a||b", "||").toStringArray());
        assertEquals(0, new Split(null, ",").getSize());
        Split split = new Split("'a', 'b'", ",");
        // cleanChar removes the quotes and also the space before the second item.
        split.cleanChar('\'');
        assertArrayEquals(new String[] {"a", "b"}, split.toStringArray());
    }
}
