package utility;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * Checks CF's codice fiscale check, which returns a status constant, and PI's partita IVA check.
 */
class CFTest {

    @Test
    void codiceFiscaleChecksLengthCharactersAndCheckLetter() {
        assertEquals(CF.CODICE_FISCALE_CORRETTO, CF.isValid("RSSMRA85T10A562S"));
        // Lower case is accepted and a wrong final letter is a format error. A non-alphanumeric
        // character has its own code, a short code is a format error, and an empty string counts
        // as correct.
        assertEquals(CF.CODICE_FISCALE_CORRETTO, CF.isValid("rssmra85t10a562s"));
        assertEquals(CF.CODICE_FISCALE_FORMATO_ERRATO, CF.isValid("RSSMRA85T10A562T"));
        assertEquals(CF.CODICE_FISCALE_CARATTERI_NON_VALIDI, CF.isValid("RSSMRA85T10A56-S"));
        assertEquals(CF.CODICE_FISCALE_FORMATO_ERRATO, CF.isValid("RSSMRA85T10A56"));
        assertEquals(CF.CODICE_FISCALE_CORRETTO, CF.isValid(""));
    }

    @Test
    void elevenDigitsAreCheckedAsPartitaIva() {
        // Eleven digits are checked as a partita IVA, and the two correct numbers here return
        // different constants.
        assertEquals(CF.CODICE_FISCALE_PARTITA_IVA, CF.isValid("00743110157"));
        assertEquals(CF.CODICE_FISCALE_CORRETTO, CF.isValid("12345678903"));
        assertEquals(CF.CODICE_FISCALE_FORMATO_ERRATO, CF.isValid("00743110158"));
        assertEquals(CF.CODICE_FISCALE_CORRETTO, CF.isValid11("00743110157"));
    }

    @Test
    void partitaIvaChecksDigitsAndCheckDigit() {
        assertTrue(PI.isValid("00743110157"));
        // A number that starts with country letters is accepted.
        assertTrue(PI.isValid("IE8256796U"));
        assertFalse(PI.isValid("00743110158"));
        assertFalse(PI.isValid("0074311015A"));
        assertFalse(PI.isValid("0074311015"));
        assertFalse(PI.isValid("80000000006"));
        assertFalse(PI.isValid(null));
    }
}
