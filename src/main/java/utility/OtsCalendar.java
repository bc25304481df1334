/*
 * Static date helpers on GregorianCalendar in the default time zone: day counts, 0 = Sunday
 * weekday numbers, inclusive comparisons, midnight truncation and field offsets. isHolydayDay and
 * getDaysList build on getWeekDay, resetTime and calculateDate.
 */
package utility;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class OtsCalendar extends GregorianCalendar {

	private static final long serialVersionUID = -168751972603711914L;

	public static int getDaysBetween(Calendar d1, Calendar d2) {
		if (d1.after(d2)) { // swap dates so that d1 is start and d2 is end
			java.util.Calendar swap = d1;
			d1 = d2;
			d2 = swap;
		}
		// Counts calendar-day boundaries and ignores time of day. Dec 30 2023 (day 364) to Jan 2
		// 2024 (day 2) starts at -362, and adding 2023's 365 days gives 3. The clone leaves the
		// caller's calendar unchanged.
		int days = d2.get(Calendar.DAY_OF_YEAR) - d1.get(Calendar.DAY_OF_YEAR);
		int y2 = d2.get(Calendar.YEAR);
		if (d1.get(Calendar.YEAR) != y2) {
			d1 = (Calendar) d1.clone();
			do {
				days += d1.getActualMaximum(Calendar.DAY_OF_YEAR);
				d1.add(Calendar.YEAR, 1);
			} while (d1.get(Calendar.YEAR) != y2);
		}
		return days;
	}

	// 0 = Domenica, 6 = Sabato
	public static int getWeekDay(java.util.Date day) {
		Calendar cal = new GregorianCalendar();
		cal.setTime(day);
		// DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives 0..6.
		int weekDay = cal.get(Calendar.DAY_OF_WEEK);
		weekDay = weekDay > 0 ? weekDay - 1 : 6;
		return weekDay;
	}

	public static boolean beforeOrEqual(java.util.Date d, java.util.Date dr) {
		if (d.getTime() <= dr.getTime()) {
			return true;
		} else {
			return false;
		}
	}

	public static boolean afterOrEqual(java.util.Date d, java.util.Date dr) {
		if (d.getTime() >= dr.getTime()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Both ends are inclusive, and the bounds may be passed in either order.
	 */
	public static boolean betweenDates(java.util.Date d, java.util.Date d1,
			java.util.Date d2) {
		if (d2.before(d1)) { // swap dates so that d1 is start and d2 is end
			java.util.Date dt = d1;
			d1 = d2;
			d2 = dt;
		}
		if (afterOrEqual(d, d1) && beforeOrEqual(d, d2)) {
			return true;
		} else {
			return false;
		}
	}

	public static java.util.Date nextDay(java.util.Date date) {
		Calendar cal = new GregorianCalendar();
		cal.setTime(date);
		cal.add(Calendar.DATE, 1);
		// Truncates after adding, so the result is the following midnight whatever time came in.
		return resetTime(cal.getTime());
	}

	public static java.util.Date resetTime(java.util.Date date) {
		Calendar cal = new GregorianCalendar();
		cal.setTime(date);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	// Restituisce vero se il giorno passato e' sabato, domenica o appartiene
	// all'elenco dei festivi
	public static boolean isHolydayDay(java.util.Date day, List holydays) {
		// Holidays are matched by Date equality on milliseconds, so list entries must be local
		// midnights, like this truncated date.
		java.util.Date date = resetTime(day);
		int weekDay = OtsCalendar.getWeekDay(date);
		if (weekDay == 0 || weekDay == 6) { // domenica o sabato
			return true;
		} else if (holydays != null && holydays.contains(date)) {
			return true;
		} else {
			return false;
		}
	}

	// Calcola l'elenco delle date comprese tra since e to che cadono nei
	// giorni della settimana indicati
	public static List getDaysList(java.util.Date since, java.util.Date to,
			Boolean[] days) {
		List<java.util.Date> listaDate = new Vector<java.util.Date>();
		List<Integer> offsets = new Vector<Integer>();
		int startDay = OtsCalendar.getWeekDay(since);
		// days is indexed like getWeekDay (0 = Sunday), and offsets wrap by days.length. With a
		// Wednesday (3) start, choosing Monday gives -2, which wraps to 5 when the length is 7.
		for (int i = 0; i < days.length; i++) {
			if (days[i]) {
				int offset = i - startDay;
				if (offset < 0) {
					offset = days.length + offset;
				}
				offsets.add(new Integer(offset));
			}
		}
		java.util.Date date = since;
		// Steps a week at a time from since and keeps its time of day, dropping dates past to.
		// Within a week, dates follow index order: with a Wednesday start, Monday (+5) is added
		// before Thursday (+1).
		while (date.compareTo(to) <= 0) {
			Iterator it = offsets.iterator();
			while (it.hasNext()) {
				int dayOffset = (Integer) it.next();
				int[] offs = { 0, 0, dayOffset, 0, 0, 0 };
				java.util.Date dataViaggio = calculateDate(date, offs);
				if (dataViaggio.compareTo(to) <= 0) {
					listaDate.add(dataViaggio);
				}
			}
			date = calculateDate(date, new int[] {0, 0, 7, 0, 0, 0});
		}
		return listaDate;
	}

	public static java.util.Date calculateDate(java.util.Date date,
			int[] offsets) {
		Calendar cal = new GregorianCalendar();
		cal.setTime(date);
		// Fields are added in the order year, month, day, hour, minute, second, which matters at
		// month ends. Jan 30 2023 plus a month and a day gives Feb 28 and then Mar 1, whereas
		// adding the day first would give Feb 28.
		cal.add(Calendar.YEAR, offsets[0]);
		cal.add(Calendar.MONTH, offsets[1]);
		cal.add(Calendar.DATE, offsets[2]);
		cal.add(Calendar.HOUR_OF_DAY, offsets[3]);
		cal.add(Calendar.MINUTE, offsets[4]);
		cal.add(Calendar.SECOND, offsets[5]);
		return cal.getTime();
	}

	public static java.util.Date addDays(java.util.Date date, int daysNum) {
		Calendar cal = new GregorianCalendar();
		cal.setTime(date);
		cal.add(Calendar.DATE, daysNum);
		return cal.getTime();
	}

	public static java.util.Date setTimePortion(java.util.Date date,
			java.util.Date time) {
		java.util.Calendar calD = new GregorianCalendar();
		java.util.Calendar calT = new GregorianCalendar();
		calD.setTime(date);
		calT.setTime(time);

		// Milliseconds are kept from date; only hour, minute and second come from time.
		calD.set(Calendar.HOUR_OF_DAY, calT.get(Calendar.HOUR_OF_DAY));
		calD.set(Calendar.MINUTE, calT.get(Calendar.MINUTE));
		calD.set(Calendar.SECOND, calT.get(Calendar.SECOND));
		return calD.getTime();
	}

	public static int CurrentYear() {
		java.util.Calendar cal = new GregorianCalendar();
		cal.setTime(new Date());
		return cal.get(Calendar.YEAR);
	}
}
