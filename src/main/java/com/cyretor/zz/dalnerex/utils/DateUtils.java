package com.cyretor.zz.dalnerex.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date text as the servers send and expect it ("yyyy-MM-dd HH:mm:ss") and as the screens show it.
 */
public class DateUtils {
    public static final String SERVER_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static String convertToServerFormat(Date date) {
        return convertToServerFormat(date, SERVER_FORMAT);
    }

    public static String convertToServerFormat(Date date, String pattern) {
        // A new SimpleDateFormat is made on every call because instances are not thread-safe.
        // Locale.CHINA keeps the output the same whatever the device locale.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * Re-formats a server date text; a text that is not in the server format comes back as it was.
     */
    public static String convertToServerFormat(String serverDate, String pattern) {
        Date date = convert2DateTime(serverDate, SERVER_FORMAT);
        return date == null ? serverDate : convertToServerFormat(date, pattern);
    }

    /**
     * Null when the text does not fit the pattern.
     */
    public static Date convert2DateTime(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(text);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /**
     * Today moved back by amount months ("M") or years ("y"), formatted with pattern.
     */
    public static String getFormerlyDate(int amount, String unit, String pattern) {
        Calendar calendar = Calendar.getInstance();
        // Any unit other than "y" counts as months. Calendar clamps the day, so March 31 minus one
        // month gives the last day of February.
        calendar.add("y".equals(unit) ? Calendar.YEAR : Calendar.MONTH, -amount);
        return convertToServerFormat(calendar.getTime(), pattern);
    }

    /** The first moment of the year, in the server format. */
    public static String getCurrYearFirst(int year) {
        // There is no range check on the year; the text is only joined. For example, 2024 gives
        // "2024-01-01 00:00:00".
        return year + "-01-01 00:00:00";
    }

    /** The last second of the year, in the server format. */
    public static String getCurrYearLast(int year) {
        return year + "-12-31 23:59:59";
    }

    /**
     * "19900101" (as read from an ID card) becomes "1990-01-01"; other texts come back unchanged.
     */
    public static String strToDateFormat(String text) {
        // Parsing is lenient by default, so an out-of-range day rolls over. For example,
        // "19900230" gives "1990-03-02".
        Date date = convert2DateTime(text, "yyyyMMdd");
        return date == null ? text : convertToServerFormat(date, "yyyy-MM-dd");
    }
}
