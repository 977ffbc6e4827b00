package com.dalsarix.garajplus.util;

import java.util.Calendar;

/**
 * The Jalali (Persian solar) date of a Gregorian calendar's day. Months are 1-based, so
 * 2021-03-21 gives year 1400, month 1, date 1.
 */
public class JalaliCalendar {

    private static final String[] MONTH_NAMES = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};

    // Days before each Gregorian month in a common year.
    private static final int[] GREGORIAN_DAYS_BEFORE_MONTH = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};

    private final int year;
    private final int month;
    private final int date;

    /**
     * Uses the year, month and day of month of the calendar in its own time zone.
     */
    public JalaliCalendar(Calendar calendar) {
        int gy = calendar.get(Calendar.YEAR);
        int gm = calendar.get(Calendar.MONTH) + 1;
        int gd = calendar.get(Calendar.DAY_OF_MONTH);

        // Days since the Jalali epoch, counted through the 33-year cycles of leap years.
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400
                + gd + GREGORIAN_DAYS_BEFORE_MONTH[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        // The first six months have 31 days, the next five 30 and the last 29 or 30.
        if (days < 186) {
            month = 1 + (int) (days / 31);
            date = 1 + (int) (days % 31);
        } else {
            month = 7 + (int) ((days - 186) / 30);
            date = 1 + (int) ((days - 186) % 30);
        }
        year = (int) jy;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    /**
     * The day of the month.
     */
    public int getDate() {
        return date;
    }

    /**
     * The Persian name of the month.
     */
    public String getStrMonth() {
        return MONTH_NAMES[month - 1];
    }
}
