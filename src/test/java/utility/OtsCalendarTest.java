/*
 * Checks the static date helpers in OtsCalendar on fixed dates built at local midnight in the
 * default time zone. It covers day counts across a year end in either argument order, holiday and
 * range checks, the next day, weekday lists and date arithmetic.
 */
package utility;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

class OtsCalendarTest {

    /**
     * Months here are one-based and GregorianCalendar takes zero-based months, so date(2024, 1, 5)
     * is 5 January 2024.
     */
    private static Date date(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day).getTime();
    }

    private static Calendar calendar(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day);
    }

    @Test
    void daysBetweenCrossesYearsInEitherOrder() {
        Calendar end = calendar(2024, 1, 1);
        assertEquals(1, OtsCalendar.getDaysBetween(calendar(2023, 12, 31), end));
        assertEquals(1, OtsCalendar.getDaysBetween(end, calendar(2023, 12, 31)));
        Calendar start = calendar(2023, 1, 1);
        // 2023 has 365 days and leap year 2024 has 366, giving 731.
        assertEquals(731, OtsCalendar.getDaysBetween(start, calendar(2025, 1, 1)));
        // Confirms that getDaysBetween leaves its start argument unchanged.
        assertEquals(calendar(2023, 1, 1), start);
    }

    @Test
    void holidaysAndRanges() {
        // 6 January 2024 is a Saturday and 5 January a Friday; with a null list, only the first
        // counts as a holiday.
        assertTrue(OtsCalendar.isHolydayDay(date(2024, 1, 6), null));
        assertFalse(OtsCalendar.isHolydayDay(date(2024, 1, 5), null));
        // One hour past midnight still matches the listed 5 January, so listed dates are compared
        // by day, not by instant.
        assertTrue(OtsCalendar.isHolydayDay(new Date(date(2024, 1, 5).getTime() + 3600000L), Arrays.asList(date(2024, 1, 5))));
        // The arguments are the tested date, then the upper bound, then the lower bound, and a
        // date equal to the lower bound counts as inside.
        assertTrue(OtsCalendar.betweenDates(date(2024, 1, 5), date(2024, 1, 10), date(2024, 1, 5)));
        assertFalse(OtsCalendar.betweenDates(date(2024, 1, 11), date(2024, 1, 10), date(2024, 1, 5)));
        // The hour is dropped: 01:00 on 5 January gives midnight on 6 January.
        assertEquals(date(2024, 1, 6), OtsCalendar.nextDay(new Date(date(2024, 1, 5).getTime() + 3600000L)));
    }

    @Test
    void daysListAndDateArithmetic() {
        // Wednesday 3 to Wednesday 10 January 2024, on Mondays and Wednesdays
        Boolean[] days = {false, true, false, true, false, false, false};
        List list = OtsCalendar.getDaysList(date(2024, 1, 3), date(2024, 1, 10), days);
        // The expected order groups dates by weekday flag, Monday before Wednesday, rather than
        // listing them by calendar date.
        assertEquals(Arrays.asList(date(2024, 1, 8), date(2024, 1, 3), date(2024, 1, 10)), list);
        assertEquals(date(2024, 3, 1), OtsCalendar.calculateDate(date(2024, 1, 31), new int[] {0, 1, 1, 0, 0, 0}));
        // 3 January 2024 is a Wednesday, expected as 3, which is one less than Calendar.WEDNESDAY.
        assertEquals(3, OtsCalendar.getWeekDay(date(2024, 1, 3)));
    }
}
