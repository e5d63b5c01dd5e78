package com.cyretor.citytongsdk.dragonflypark.utils.common;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DateUtils {
    public static final String FORMAT_DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    public static String long2Str(long millis, String format) {
        // A new formatter for each call, as a SimpleDateFormat must not be shared between threads.
        return new SimpleDateFormat(format, Locale.CHINA).format(new Date(millis));
    }

    /** The date the text gives in that format, or null when it does not read. */
    public static Date convert2DateTime(String text, String format) {
        try {
            // Null text also ends in null, through the catch.
            return new SimpleDateFormat(format, Locale.CHINA).parse(text);
        } catch (Exception e) {
            return null;
        }
    }

    /** Re-formats a date text; one that does not read comes back unchanged. */
    public static String convertStr(String text, String fromFormat, String toFormat) {
        Date date = convert2DateTime(text, fromFormat);
        return date == null ? text : long2Str(date.getTime(), toFormat);
    }

    /** Every month from start to end, both included, as "yyyy-MM"; the texts begin with "yyyy-MM". */
    public static List<String> getMonthBetween(String start, String end) {
        List<String> months = new ArrayList<>();
        int from = monthIndex(start);
        int to = monthIndex(end);
        for (int m = from; m <= to; m++) {
            // m counts months from year 0: the year is m / 12 and the month is m % 12 + 1. A start
            // after the end gives an empty list.
            months.add(String.format(Locale.US, "%04d-%02d", m / 12, m % 12 + 1));
        }
        return months;
    }

    private static int monthIndex(String s) {
        // Reads characters 0-3 as the year and 5-6 as the month, e.g. "2023-03" gives 2023 * 12 +
        // 2 = 24278. A shorter text throws.
        return Integer.parseInt(s.substring(0, 4)) * 12 + Integer.parseInt(s.substring(5, 7)) - 1;
    }

    /** Now in seconds. */
    public static int getCurrentTimeMillis10() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    /** A parking duration, e.g. 3720 gives "1小时2分钟". */
    public static String formatSeconds(int seconds) {
        // Leftover seconds are dropped. Days show only when non-zero, and hours show when there
        // are days or hours, e.g. 86460 gives "1天0小时1分钟" and 59 gives "0分钟".
        int days = seconds / 86400;
        int hours = seconds % 86400 / 3600;
        int minutes = seconds % 3600 / 60;
        StringBuilder sb = new StringBuilder();
        if (days > 0) {
            sb.append(days).append("天");
        }
        if (days > 0 || hours > 0) {
            sb.append(hours).append("小时");
        }
        return sb.append(minutes).append("分钟").toString();
    }

    /** The time some minutes after payTime ("yyyy-MM-dd HH:mm:ss"), in the given format. */
    public static String getFuture(String payTime, long minutes, String format) {
        Date date = convert2DateTime(payTime, FORMAT_DATE_TIME);
        if (date == null) {
            // An unreadable payTime gives an empty text, not an exception.
            return "";
        }
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // Calendar carries into hours and days, e.g. 23:50 plus 20 minutes is 00:10 the next day.
        c.add(Calendar.MINUTE, (int) minutes);
        return long2Str(c.getTimeInMillis(), format);
    }
}
