package com.dratara.utility;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

/**
 * Checks ValidazioneDateMovimenti, which tells whether a movement date lies within four
 * bookkeeping limits and, if not, which limit it broke.
 */
class ValidazioneDateMovimentiTest {

    private static Date date(int year, int month, int day) {
        // Takes a 1-based month and subtracts one for GregorianCalendar, whose months start at 0.
        return new GregorianCalendar(year, month - 1, day).getTime();
    }

    private static ValidazioneDateMovimenti limits() {
        ValidazioneDateMovimenti v = new ValidazioneDateMovimenti();
        v.setUltimaliquidazioneiva(date(2024, 3, 31));
        v.setUltimastampagiornale(date(2024, 2, 29));
        v.setUltimchiusuraconti(date(2023, 12, 31));
        v.setUltimoannocontabile(date(2024, 12, 31));
        return v;
    }

    @Test
    void isValidDataChecksTheLimitsInOrder() {
        ValidazioneDateMovimenti v = limits();
        assertEquals(ValidazioneDateMovimenti.DATAVALID, v.isValidData(date(2024, 4, 1), true));
        // A date equal to the IVA limit passes. The second argument turns the IVA check on; with
        // false, an earlier date passes it.
        assertEquals(ValidazioneDateMovimenti.DATAVALID, v.isValidData(date(2024, 3, 31), true));
        assertEquals(ValidazioneDateMovimenti.AFTERULTIMALIQUIDAZIONEIVA, v.isValidData(date(2024, 3, 1), true));
        assertEquals(ValidazioneDateMovimenti.DATAVALID, v.isValidData(date(2024, 3, 1), false));
        assertEquals(ValidazioneDateMovimenti.AFTERULTIMASTAMPAGIORNALE, v.isValidData(date(2024, 2, 1), false));
        // A date before both the account closing and the journal limit reports the closing, so
        // that limit is checked first.
        assertEquals(ValidazioneDateMovimenti.AFTERULTIMCHIUSURACONTI, v.isValidData(date(2023, 6, 1), false));
        assertEquals(ValidazioneDateMovimenti.AFTERULTIMOANNOCONTABILE, v.isValidData(date(2025, 1, 1), true));
        assertEquals(ValidazioneDateMovimenti.DATAERROR, v.isValidData(null, true));
        v.setUltimaliquidazioneiva(null);
        // A missing limit makes every date an error, even one that passed before.
        assertEquals(ValidazioneDateMovimenti.DATAERROR, v.isValidData(date(2024, 4, 1), true));
        assertEquals("Data antecedente ultima stampa giornale",
                v.getMessage(ValidazioneDateMovimenti.AFTERULTIMASTAMPAGIORNALE));
    }

    @Test
    void primaDataValidaIsTheDayAfterTheLatestLimit() {
        ValidazioneDateMovimenti v = limits();
        Date liquidazione = v.getUltimaliquidazioneiva();
        assertEquals(date(2024, 4, 1), v.primaDataValida());
        // primaDataValida leaves the stored limit unchanged.
        assertEquals(date(2024, 3, 31), liquidazione);
        v.setUltimchiusuraconti(date(2024, 12, 31));
        assertEquals(date(2025, 1, 1), v.primaDataValida());
    }
}
