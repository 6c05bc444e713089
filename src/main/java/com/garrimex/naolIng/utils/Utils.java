package com.garrimex.naolIng.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date texts shown by the widgets and their settings screen.
 */
public class Utils {
    private static final String[] WEEK = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
    private static final String[] WEEK_EN = {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};

    /** Today as "yyyy-M-d", unpadded, for example "2031-1-1". */
    public static String getDataTimeNew() {
        // Uses the device time zone; Locale.US keeps the digits ASCII.
        return new SimpleDateFormat("yyyy-M-d", Locale.US).format(new Date());
    }

    /** Whole days between two "yyyy-M-d" dates, as text; "0" when the target is missing or unreadable. */
    public static String getDataDiffer(String today, String target) {
        if (target == null) {
            return "0";
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-M-d", Locale.US);
        // Parsing both dates as UTC midnight keeps daylight-saving days at 24 hours. "2031-1-1" to
        // "2031-1-31" gives exactly 30.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            long days = (format.parse(target).getTime() - format.parse(today).getTime()) / (24L * 60 * 60 * 1000);
            // Absolute value, so a target in the past also gives a positive count.
            return String.valueOf(Math.abs(days));
        } catch (ParseException e) {
            return "0";
        }
    }

    /** Today's weekday in Chinese, for example "星期一". */
    public static String getDataWeekNew() {
        // DAY_OF_WEEK runs 1 (Sunday) to 7, so minus 1 indexes WEEK from Sunday.
        return WEEK[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** Today's weekday in English, for example "Monday". */
    public static String getDataWeekEnNew() {
        return WEEK_EN[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }
}
