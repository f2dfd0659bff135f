/*
 * Converts durations and timestamps into display strings, formats and parses dates with
 * Chinese-locale patterns, and keeps a clock corrected to server time. The duration helpers use
 * different units. getDayTimes, getHourTimes, getIntervalTimes, formatTime and
 * convertMillisToDaysHoursMinutes divide by millisecond constants. getProbablyDate,
 * convertMillisToHours and convertSeconds divide by second-based ones. updateServerTime stores one
 * static offset that currentTimeMillis adds to the device clock.
 */
package com.talbera.basic;

import android.content.Context;

import com.talbera.libutil.commonutil.Clog;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {

    public static final String FORMAT_YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMAT_YYYY_MM_DD_HH_MM = "yyyy.MM.dd HH:mm";
    public static final String FORMAT_YYYY_MM_DD = "yyyy.MM.dd";
    public static final String FORMAT_HH_MM = "HH:mm";
    /**
     * Server time minus device time in milliseconds; it stays 0 until updateServerTime gets a
     * non-zero value, and until then currentTimeMillis equals the device clock.
     */
    private static long serverOffset;


    /**
     * Whole days in a millisecond interval, truncated, with zero or negative input giving 0; for
     * example 90,000,000 ms gives 1. Math.toIntExact throws if the quotient exceeds int range.
     */
    public static int getDayTimes(long intervalTime) {
        return intervalTime <= 0 ? 0 : Math.toIntExact(intervalTime / (long) (1000 * 60 * 60 * 24));
    }

    public static int getHourTimes(long intervalTime) {
        return intervalTime <= 0 ? 0 : Math.toIntExact(intervalTime / (long) (1000 * 60 * 60));
    }

    /**
     * Reads intervalTime as seconds and returns only the largest unit, truncated: 90,061 gives 1
     * day, 3,700 gives 1 hour, 125 gives 2 minutes and 45 gives 45 seconds. The minute and second
     * values are reduced modulo an hour and a minute, so they matter only once the larger branches
     * are ruled out; a negative input ends in the seconds branch with a negative number.
     */
    public static String getProbablyDate(Context context, long intervalTime) {
        long minute = (intervalTime % 3600) / 60;
        long second = intervalTime % 60;

        String dayStr = context.getResources().getString(R.string.basic_days);
        String hourStr = context.getResources().getString(R.string.basic_hours);
        String minuteStr = context.getResources().getString(R.string.basic_minute);
        String secondStr = context.getResources().getString(R.string.basic_second);

        if (intervalTime >= 60 * 60 * 24) {
            return intervalTime / (60 * 60 * 24) + dayStr;
        } else if (intervalTime >= 60 * 60) {
            return intervalTime / (60 * 60) + hourStr;
        } else {
            return intervalTime >= 60 ? (minute + minuteStr) : (second + secondStr);
        }
    }

    /**
     * Takes milliseconds and shows days with hours, hours with minutes, minutes alone or seconds
     * alone, dropping zero parts. For example 93,780,000 ms is 1 day, 2 hours and 3 minutes, and
     * it gives the day and hour strings only, losing the minutes. Input of zero, a negative value
     * or under one second returns the empty string.
     */
    public static String getIntervalTimes(Context context, long intervalTime) {

        String str = "";

        if (intervalTime <= 0) {
            return str;
        }

        long day = intervalTime / (long) (1000 * 60 * 60 * 24);
        long hour = (intervalTime - day * (1000 * 60 * 60 * 24)) / (long) (1000 * 60 * 60);
        long min = (intervalTime - day * (1000 * 60 * 60 * 24) - hour * (1000 * 60 * 60)) / (long) (1000 * 60);
        long second = (intervalTime - day * (1000 * 60 * 60 * 24) - hour * (1000 * 60 * 60) - min * (1000 * 60)) / (long) (1000);

        String dayStr = context.getResources().getString(R.string.basic_days);
        String hourStr = context.getResources().getString(R.string.basic_hours);
        String minuteStr = context.getResources().getString(R.string.basic_minute);
        String secondStr = context.getResources().getString(R.string.basic_second);

        if (day > 0) {
            String days = day > 0 ? (day + dayStr) : "";
            String hours = hour > 0 ? (hour + hourStr) : "";
            str = days + hours;
        } else if (day <= 0 && hour > 0) {
            String hours = hour > 0 ? (hour + hourStr) : "";
            String mins = min > 0 ? (min + minuteStr) : "";
            str = hours + mins;
        } else if (day <= 0 && hour <= 0 && min > 0) {
            if (min > 0) {
                str = min + minuteStr;
            }
        } else if (day <= 0 && hour <= 0 && min <= 0) {
            if (second > 0) {
                str = second > 0 ? second + secondStr : "";
            }
        }
        return str;
    }

    /**
     * 根据毫秒生成倒数时间格式
     * 小于一个小时则为 xx:xx ；大于一个小时则为 xx:xx:xx
     */
    public static String formatTime(int second) {
        // The int argument is read as milliseconds and any sub-second remainder is dropped. For
        // example 3,725,000 becomes 3,725 s, which splits into hour 1, min 2 and sec 5 and prints
        // 01:02:05, while 125,000 prints 02:05.
        StringBuffer stringBuffer = new StringBuffer();
        int time = second / 1000;
        int hour = time / 60 / 60;
        int min = (time - hour * 60 * 60) / 60;//总的剩余秒数-小时*60*60尾数秒数，得到剩余的分钟数
        int sec = time - hour * 60 * 60 - min * 60;
        // Hours are not wrapped at 24, so 90,000,000 ms prints 25:00:00.
        if (hour >= 1) {
            if (min >= 1) {
                stringBuffer.append(String.format(Locale.CHINA, "%02d:%02d:%02d", hour, min, sec));
            } else {
                stringBuffer.append(String.format(Locale.CHINA, "%02d:%02d:%02d", hour, 0, sec));
            }
        } else {
            if (min >= 1) {
                stringBuffer.append(String.format(Locale.CHINA, "%02d:%02d", min, sec));
            } else {
                stringBuffer.append(String.format(Locale.CHINA, "%02d:%02d", 0, sec));
            }
        }
        return stringBuffer.toString();
    }

    public static String timeToFormat(long time, String format) {
        // A new SimpleDateFormat is built on every call because that class is not thread-safe, so
        // these static helpers share no formatter state; the default time zone applies.
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
        return sdf.format(time);
    }

    public static String timeToFormat(Date time, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
        return sdf.format(time);
    }

    /**
     * Returns epoch milliseconds, or 0 after printing the stack trace when the text does not match
     * the pattern, so a result of 0 also stands for a failed parse.
     */
    public static long timeToParse(String time, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
        try {
            Date date = sdf.parse(time);
            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static long getTimeZeroPointTimestamps(long time) {
        // This floors to a local day boundary using the default zone's raw offset without
        // daylight saving. In UTC+8, 20:00 local (12:00 UTC) gives 16:00 UTC of the
        // previous day, which is local midnight.
        return time - ((time + TimeZone.getDefault().getRawOffset()) % (24 * 60 * 60 * 1000));
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis() + serverOffset;
    }

    /**
     * A zero time counts as absent and keeps the old offset. For example, a server time of
     * 1,000,500 against a device time of 1,000,000 stores 500, and currentTimeMillis then runs 500
     * ms ahead of the device.
     */
    public static void updateServerTime(long newServerTime) {
        if (newServerTime == 0) {
            return;
        }
        serverOffset = newServerTime - System.currentTimeMillis();
        Clog.d("DateUtil", "更新时间：" + serverOffset);
    }

    /**
     * 除以3600换算为小时，最多保留两位小数
     */
    public static String convertMillisToHours(Context context, long num) {
        // The argument is divided by 3600, so 5,400 gives 1.5 and 3,700 gives 1.03, because the
        // pattern drops trailing zeros and rounds half-even to two places.
        double value = (double) (num / (3600.0));
        DecimalFormat df = new DecimalFormat("#.##");
        String result = df.format(value);
        return result + context.getResources().getString(R.string.basic_hours);
    }

    public static String convertMillisToDaysHoursMinutes(Context context, long num) {
        // Milliseconds are truncated to whole minutes, then split into days, hours within the day
        // and minutes within the hour, and every unit is printed even when it is 0. For example
        // 90,060,000 ms is 1,501 minutes, which gives 1 day, 1 hour and 1 minute.
        long minutes = num / 1000 / 60;
        long min = minutes % 60;

        long hours = minutes / 60;
        long hour = hours % 24;

        long days = hours / 24;

        String result = days + context.getResources().getString(R.string.basic_days)
                + hour + context.getResources().getString(R.string.basic_hours)
                + min + context.getResources().getString(R.string.basic_minute);
        return result;
    }

    /**
     * 秒格式化
     */
    public static Object[] convertSeconds(int time) {
        // Reads the argument as seconds and keeps only the largest non-zero unit: 7,300 gives {2,
        // 小时}, 150 gives {2, 分钟} and 45 gives {45, 秒}.
        int hour = time / 3600;
        int minute = time % 3600 / 60;
        String formattedText;
        if (hour > 0) {
            formattedText = String.format("%d小时", hour);
        } else {
            if (minute > 0) {
                formattedText = String.format("%d分钟", minute);
            } else {
                formattedText = String.format("%d秒", time);
            }
        }
        //获取数字
        int number = Integer.parseInt(formattedText.replaceAll("[^0-9]", ""));

        //获取字符部分
        String unit = formattedText.replaceAll("[0-9]", "").trim();
        // The number comes from deleting every non-digit from the formatted text and the unit from
        // deleting the digits, so -45 yields 45 and "-秒".
        return new Object[]{number, unit};
    }

}
