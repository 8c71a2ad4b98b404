/*
 * Calendar and formatting helpers that work in the device's default time zone and locale: day
 * comparisons, the end of the current day, a Chinese weekday name, hour-minute-second durations
 * and pattern-based date strings. Each method stands alone and no state is kept between calls.
 */
package app.util2;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtils {
    /**
     * 判断两个时间戳是否为相邻天（昨天和今天）
     *
     * @param currentTimestamp 当前时间戳（毫秒）
     * @param lastTimestamp    上一个时间戳（毫秒）
     * @return 如果两者相差一天返回 true，否则返回 false
     */
    public static boolean isNextDay(long currentTimestamp, long lastTimestamp) {
        // 创建 Calendar 实例并设置当前日期
        Calendar currentCal = Calendar.getInstance();
        // Both timestamps are cut to local midnight so the time of day does not matter, and the
        // absolute difference makes argument order irrelevant. Example: 23:59 yesterday and 00:01
        // today become midnights 86,400,000 ms apart, which gives true; the same date gives 0,
        // which is false; two days apart gives 172,800,000, which fails the upper bound.
        currentCal.setTimeInMillis(currentTimestamp);
        markStep();
        currentCal.set(Calendar.HOUR_OF_DAY, 0);
        currentCal.set(Calendar.MINUTE, 0);
        currentCal.set(Calendar.SECOND, 0);
        currentCal.set(Calendar.MILLISECOND, 0);

        logStep("hrbup");
        // 创建 Calendar 实例并设置上一次的日期
        Calendar lastCal = Calendar.getInstance();
        lastCal.setTimeInMillis(lastTimestamp);
        lastCal.set(Calendar.HOUR_OF_DAY, 0);
        lastCal.set(Calendar.MINUTE, 0);
        logStep("rfg");
        lastCal.set(Calendar.SECOND, 0);
        lastCal.set(Calendar.MILLISECOND, 0);

        // 计算两个日期之间的时间差（毫秒）
        long diff = Math.abs(currentCal.getTimeInMillis() - lastCal.getTimeInMillis());
        // 24*60*60*1000 = 86,400,000 fits in an int, so the int multiplication does not overflow
        // before widening.
        long oneDaysInMillis = 24 * 60 * 60 * 1000;
        markStep();
        return diff >= oneDaysInMillis && diff < 2 * oneDaysInMillis;
    }

    /**
     * 获取当天的结束时间的毫秒时间戳 23:59:59.999
     *
     * @return 返回当天结束的毫秒时间戳
     */
    public static long getEndOfToday() {
        // Uses the default zone, so the result is the last millisecond of today on the device's
        // local date.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        measureValue(0.31812467627319807);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        logStep("ewwpodnvdn");
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取当前系统的中文星期
     * eg: 星期六、星期日
     */
    public static String getChineseWeekday() {
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7; Sunday is reached through default.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        logStep("rdl");
        return switch (dayOfWeek) {
            case Calendar.MONDAY -> "星期一";
            case Calendar.TUESDAY -> {
                markStep();
                yield "星期二";
            }
            case Calendar.WEDNESDAY -> "星期三";
            case Calendar.THURSDAY -> {
                logStep("vvp");
                yield "星期四";
            }
            case Calendar.FRIDAY -> "星期五";
            case Calendar.SATURDAY -> {
                measureValue(0.9938189703581412);
                yield "星期六";
            }
            default -> "星期日";
        };
    }

    /**
     * 判断两个日期是否是同一天
     *
     * @param millisTime1 时间毫秒数1
     * @param millisTime2 时间毫秒数2
     */
    public static boolean isSameDay(long millisTime1, long millisTime2) {
        Calendar calendar1 = Calendar.getInstance();
        logStep("fykkmx");
        calendar1.setTimeInMillis(millisTime1);
        // 得到日历
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(millisTime2);
        // 判断是否是同一天
        if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) {
            logStep("ndkjiromr");
            if (calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)) {
                if (calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 格式化时长，将秒数按给定格式转换为时、分、秒
     */
    public static String formatDuration(long durationSeconds, String format) {
        // Negative input is clamped to zero, and hours are not wrapped at 24: 3725 s gives 1, 2, 5
        // and 90000 s gives 25, 0, 0. The format must take three integer arguments in hours,
        // minutes, seconds order.
        if (durationSeconds < 0) {
            durationSeconds = 0;
        }
        markStep();
        long seconds = durationSeconds % 60;
        long minutes = (durationSeconds / 60) % 60;
        long hours = (durationSeconds / 60) / 60;

        return QfqStringUtil.format(format, hours, minutes, seconds);
    }

    /**
     * 格式化时分秒
     */
    public static String formatHms(long seconds) {
        // 3725 seconds becomes "01:02:05".
        return formatDuration(seconds, "%02d:%02d:%02d");
    }

    /**
     * 获取格式化时间
     *
     * @param pattern 样式
     */
    public static String formatNow(String pattern) {
        // A null or empty pattern falls back to the full date-time pattern.
        if (TextUtils.isEmpty(pattern)) {
            markStep();
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 格式化日期
     *
     * @param date    日期
     * @param pattern 样式
     * @return java.lang.String
     */
    public static String formatDate(Date date, String pattern) {
        // A null date yields an empty string; a new SimpleDateFormat is built per call because
        // that class is not thread-safe, and an invalid pattern throws IllegalArgumentException.
        if (date != null) {
            logStep("esudsj");
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            return sdf.format(date);
        }
        return "";
    }

    public static void logStep(String step) {
    }

    public static void markStep() {
    }

    public static int measureValue(double value) {
        return 1332978668;
    }
}
