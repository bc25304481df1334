/*
 * Wraps a Calendar that nextDate and reset change in place. After every change, update() copies
 * the day and the 1-based month into the public _giorno and _mese. Callers may edit those two
 * fields and then call reset() to apply them. After an unreadable text the Calendar is null, and
 * getDate is the only accessor that checks for that.
 */
package com.dratara.utility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * A date that can be moved by day and month. It works on its own copy, so the Date it was given
 * never changes.
 */
public class SIU_Date {

    /**
     * Day of month and month (1 to 12) that reset() applies.
     */
    public int _giorno;
    public int _mese;
    /**
     * Null when the text given to the constructor could not be read.
     */
    private Calendar calendar;

    public SIU_Date() {
        this(new Date());
    }

    public SIU_Date(Date date) {
        calendar = Calendar.getInstance();
        calendar.setTime(date);
        update();
    }

    /**
     * Reads dd/MM/yyyy from forms, and yyyy-MM-dd, optionally followed by HH:mm:ss, from MySQL
     * columns.
     */
    public SIU_Date(String date) {
        // The date-time pattern is tried before plain yyyy-MM-dd because parse accepts a matching
        // prefix, so the shorter pattern would drop the time. With lenient parsing off, an
        // impossible day such as 31/02 fails every pattern.
        for (String pattern : new String[] {"dd/MM/yyyy", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"}) {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            format.setLenient(false);
            try {
                Date parsed = format.parse(date);
                calendar = Calendar.getInstance();
                calendar.setTime(parsed);
                update();
                return;
            } catch (ParseException e) {
            }
        }
    }

    private void update() {
        _giorno = calendar.get(Calendar.DAY_OF_MONTH);
        _mese = calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * Moves the date to _giorno and _mese, keeping year and time of day.
     */
    public void reset() {
        // The Calendar is lenient by default, so a day past the end of the month rolls over. For
        // example, _giorno 31 with _mese 4 ends on day 1 of month 5, and update() writes those
        // values back.
        calendar.set(Calendar.MONTH, _mese - 1);
        calendar.set(Calendar.DAY_OF_MONTH, _giorno);
        update();
    }

    public void nextDate(int days) {
        calendar.add(Calendar.DATE, days);
        update();
    }

    public Date getDate() {
        return calendar == null ? null : calendar.getTime();
    }

    public Calendar getCalendar() {
        return calendar;
    }

    public String getMySqlDate() {
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }

    public String getMySqlTime() {
        return new SimpleDateFormat("HH:mm:ss").format(calendar.getTime());
    }
}
