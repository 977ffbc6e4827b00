/*
 * Checks that JalaliCalendar, built from a GregorianCalendar, gives the expected Jalali year,
 * month, day and Persian month name for known dates.
 */
package com.dalsarix.garajplus.util;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class JalaliCalendarTest {

    private static String jalali(int year, int month, int day) {
        // GregorianCalendar months are zero-based, so month - 1 lets callers write months as 1 to
        // 12; jalali(2021, 3, 21) builds 21 March 2021, which is expected as "1400/1/1".
        JalaliCalendar j = new JalaliCalendar(new GregorianCalendar(year, month - 1, day));
        return j.getYear() + "/" + j.getMonth() + "/" + j.getDate();
    }

    @Test
    public void knownGregorianDates() {
        // Pairs of adjacent days such as 2021/3/20 and 2021/3/21 pin the boundary between
        // consecutive Jalali years.
        assertEquals("1400/1/1", jalali(2021, 3, 21));
        assertEquals("1399/12/30", jalali(2021, 3, 20));   // 1399 is a leap year
        assertEquals("1399/1/1", jalali(2020, 3, 20));
        assertEquals("1403/12/30", jalali(2025, 3, 20));   // 1403 is a leap year
        assertEquals("1378/10/11", jalali(2000, 1, 1));
        assertEquals("1357/11/22", jalali(1979, 2, 11));
        assertEquals("1402/10/10", jalali(2023, 12, 31));
    }

    @Test
    public void monthName() {
        Calendar c = new GregorianCalendar(2021, Calendar.MARCH, 21);
        assertEquals("فروردین", new JalaliCalendar(c).getStrMonth());
        c = new GregorianCalendar(2024, Calendar.MARCH, 19);
        assertEquals("اسفند", new JalaliCalendar(c).getStrMonth());
    }
}
