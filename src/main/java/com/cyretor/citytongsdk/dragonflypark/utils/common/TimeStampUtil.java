/*
 * Converts between Calendar, Date, java.sql.Timestamp, "yyyy-MM-dd HH:mm:ss" strings and epoch
 * values, either as int seconds (the "10-digit" form) or long milliseconds (the "13-digit" form).
 * Every conversion goes through epoch milliseconds, and string parsing and formatting use the JVM
 * default time zone. Most failures are caught and printed, then a fallback is returned: 0 for
 * timestamps, "" for strings, and the current time for a date. The second-based methods feed
 * getPeriodMinutes, and StringToDate feeds StringToCalendar and getChineseMonthDay.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.common;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeStampUtil {
    /**
     * 日历转换成时间戳
     * */
    public static Integer CalendarToTimestamp(Calendar calendar){
        // The Timestamp wrap keeps the same millisecond value; dividing by 1000 truncates the
        // fraction, so 1516680670123 ms becomes 1516680670 s before intValue narrows it to int.
        Timestamp ts = new Timestamp(calendar.getTime().getTime());
        Long l = ts.getTime();
        l=l/1000;
        return l.intValue();
    }

    /**
     * 日历转换成时间戳 13位
     * */
    public static Long CalendarToTimestamp13(Calendar calendar){
        Timestamp ts = new Timestamp(calendar.getTime().getTime());
        return ts.getTime();
    }

    /**
     * String转换成timestamp
     * */
    public static Integer StringToTimestamp(String string){
        Timestamp ts;
        Integer t = 0;
        try {
            // Timestamp.valueOf needs the form yyyy-[m]m-[d]d hh:mm:ss[.f...]; any other input
            // throws, the catch keeps t at 0, and the caller gets 0.
            ts = Timestamp.valueOf(string);
            Long l = ts.getTime();
            l=l/1000;
            t = l.intValue();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 0 is also the real result for the epoch instant itself, so that instant prints the
        // failure message too.
        if(t==0){
            System.out.println("String转10位时间戳失败");
        }
        return t;
    }

    /**
     * String转换成timestamp  13位
     * */
    public static long StringToTimestamp13(String string){
        Timestamp ts;
        long t = 0;
        try {
            // Slashes become dashes so "2018/01/23 12:11:10" parses like "2018-01-23 12:11:10"; a
            // null string throws here inside the try and yields 0.
            string = string.replaceAll("[/]","-");
            ts = Timestamp.valueOf(string);
            t = ts.getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if(t==0){
            System.out.println("String转13位时间戳失败");
        }
        return t;
    }

    /**
     * 时间戳转换为date
     * */
    public static Date TimestampToDate(Integer timeStamp){
        // Widening to long before multiplying keeps seconds*1000 from overflowing int. A null
        // Integer throws on unboxing.
        long t = timeStamp;
        t*=1000;
        Timestamp ts = new Timestamp(t);
        Date date = new Date();
        // The object returned is a Timestamp, which extends Date, so its toString prints
        // fractional seconds, unlike a plain Date.
        date = ts;
        return date;
    }

    /**
     * 时间戳转换为date 13位
     * */
    public static Date TimestampToDate(long timeStamp){
        Timestamp ts = new Timestamp(timeStamp);
        Date date = new Date();
        date = ts;
        return date;
    }

    /**
     * 时间戳转换为string
     * */
    public static String timestampToString(Integer timeStamp){
        long t = timeStamp;
        // Seconds become milliseconds, for example 1516680670 becomes 1516680670000, and then
        // share the 13-digit formatter.
        t*=1000;
        return timestampToString13(t);
    }

    /**
     * 时间戳转换为string
     * */
    public static String timestampToString13(long timeStamp){
        Timestamp ts = new Timestamp(timeStamp);
        String tsStr = "";
        // A new SimpleDateFormat on each call keeps its mutable state unshared between callers.
        // The result is also printed to stdout.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            tsStr = dateFormat.format(ts);
            System.out.println(tsStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tsStr;
    }

    /**
     * date转换成String
     * */
    public static String DateToString(Date date){
        String tsStr = "";
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // Any exception from format, such as one for a null date, leaves the empty string as
            // the result.
            tsStr = dateFormat.format(date);
            System.out.println(tsStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tsStr;
    }

    /**
     * date转换成时间戳
     * */
    public static Integer DateToTimestamp(Date date){
        Timestamp ts = new Timestamp(date.getTime());
        Long l = ts.getTime();
        l=l/1000;
        return l.intValue();
    }

    // 输入格式: 2018-01-23 12:11:10
    public static Date StringToDate(String string) throws ParseException {
        // Starting from the current time means that a parse failure, which is caught below,
        // returns "now" rather than throwing.
        Date date = new Date();
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // SimpleDateFormat is lenient by default, so out-of-range fields roll over:
            // "2018-13-01 00:00:00" gives a date in January 2019.
            date = dateFormat.parse(string);
            System.out.println(date.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }
    
    /**
     * calendar转换String
     * */
    public static String CalendarToString(Calendar calendar){
        String tsStr = "";
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // Only the instant is taken from the calendar; the formatter uses the JVM default
            // zone, not the calendar's own zone.
            tsStr = dateFormat.format(calendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tsStr;
    }

    /**
     * calendar转换String，中文日期
     * */
    public static String CalendarToStringInChinese(long timeStamp){
        Timestamp ts = new Timestamp(timeStamp);
        String tsStr = "";
        DateFormat dateFormat=null;
        Calendar calendar_today=Calendar.getInstance();
        int year_today=calendar_today.get(Calendar.YEAR);
        int month_today=calendar_today.get(Calendar.MONTH);
        int day_today=calendar_today.get(Calendar.DATE);
        // Today's year, month and day must be read before setTime reuses the same Calendar for the
        // target instant.
        calendar_today.setTime(ts);
        int year=calendar_today.get(Calendar.YEAR);
        int month=calendar_today.get(Calendar.MONTH);
        int day=calendar_today.get(Calendar.DATE);
        int hour=calendar_today.get(Calendar.HOUR_OF_DAY);
        // 当天只显示时间，否则带上日期
        if(hour<12){//上午时段
            if(year_today==year&&month_today==month&&day_today==day){
                dateFormat = new SimpleDateFormat("上午hh:mm");
            }else{
                dateFormat = new SimpleDateFormat("yyyy年MM月dd日 上午hh:mm");
            }
        }else{
            if(year_today==year&&month_today==month&&day_today==day){
                dateFormat = new SimpleDateFormat("下午hh:mm");
            }else{
                dateFormat = new SimpleDateFormat("yyyy年MM月dd日 下午hh:mm");
            }
        }
        try {
            tsStr = dateFormat.format(ts.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return tsStr;
    }
    /**
     *  2018-10-20 - string
     * */
    public static String getYMD(int year,int month,int date){
        // month is 1-based as given, not a Calendar.MONTH value, and values below 10 get a leading
        // zero: (2018, 3, 5) gives "2018-03-05".
        String ym = year +"-";
        if(month<10){
            ym += "0"+month;
        }else{
            ym += month;
        }
        ym +="-";
        if(date<10){
            ym += "0"+date;
        }else{
            ym +=date;
        }
        return ym;
    }

    /**
     *  2018-10 - string
     * */
    public static String getYM(int year,int month){
        // (2018, 7) gives "2018-07".
        String ym = year +"-";
        if(month<10){
            ym +="0"+month;
        }else{
            ym += month;
        }
        return ym;
    }

    /**
     * String转换calendar
     * */
    public static Calendar StringToCalendar(String string){
        try {
            Calendar calendar = Calendar.getInstance();
            // Because StringToDate catches its own parse errors, a bad string gives a calendar set
            // to the current time.
            Date date = TimeStampUtil.StringToDate(string);
            calendar.setTime(date);
            return calendar ;
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 添加前缀
     * */
    public static  String addZeroPrefix(int number,int targetLength){
        // Builds a format such as "%02d": (5, 2) gives "05", and longer numbers are never cut, so
        // (123, 2) gives "123".
        String str ="%0"+targetLength+"d";
        String rst = String.format(str,number);
        return rst;
    }

    /**
     * 获取月和日
     * */
    public static String getChineseMonthDay(String dateString){
        Calendar calendar = StringToCalendar(dateString);
        // Calendar.MONTH is zero-based, hence the +1; "2018-01-23 12:11:10" gives "01月23日".
        int month = calendar.get(Calendar.MONTH)+1;
        int date = calendar.get(Calendar.DATE);
        StringBuffer buffer = new StringBuffer();
        buffer.append(TimeStampUtil.addZeroPrefix(month,2)).append("月").append(TimeStampUtil.addZeroPrefix(date,2)).append("日");
        return buffer.toString();
    }

    /**
     * 1天毫秒数
     * */
    public static long getOneDayMilliSeconds(){
        // 1000*60*60*24 = 86,400,000, which is computed in int and still fits.
        long milliSeconds = 1000*60*60*24;
        return milliSeconds;
    }

    /**
     * 开始时间，结束时间，字符串格式为yyyy-MM-dd HH:mm:ss
     * */
    public static int getPeriodMinutes(String StartTime,String endTime){
        int start = TimeStampUtil.StringToTimestamp(StartTime);
        int end = TimeStampUtil.StringToTimestamp(endTime);
        // Integer division truncates toward zero: a start of 10:00:00 and an end of 10:01:59 give
        // 119/60 = 1, and reversed they give -1. A string that fails to parse counts as 0 seconds.
        int period = end-start;
        int minutes = period/60;
        return minutes;
    }

    /**
     * 开始时间，结束时间
     * */
    public static int getPeriodMinutes(Calendar StartTime,Calendar endTime){
        int start = TimeStampUtil.CalendarToTimestamp(StartTime);
        int end = TimeStampUtil.CalendarToTimestamp(endTime);
        // As in the String overload, each calendar is truncated to whole seconds before
        // subtracting.
        int period = end-start;
        int minutes = period/60;
        return minutes;
    }
}
