/*
 * addEvent first gets a calendar id through findCalendar, then inserts the event, then inserts a
 * reminder row keyed by the id the event insert returned. The steps must run in this order because
 * the reminder points at the event's id.
 */
package app.ads.helper;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Writes reminder events into the device calendar (needs the calendar permissions).
 */
public class CalendarHelper {

    /**
     * Adds an event with a reminder at its start to the first calendar of the device, creating a
     * local calendar named after the app when there is none. Nothing is written when that fails.
     */
    public static void addEvent(Context context, String title, String description, long start, long end, String appName) {
        // Any runtime failure, such as a SecurityException when the calendar permissions are
        // missing, ends the call quietly; an event already inserted stays.
        try {
            long calendarId = findCalendar(context, appName);
            // findCalendar gives -1 when no calendar exists and creating one failed.
            if (calendarId < 0) {
                return;
            }
            ContentResolver resolver = context.getContentResolver();
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, end);
            // Only marks the event as having an alarm; the reminder row inserted below sets when
            // it fires.
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // Start and end are epoch milliseconds; the device's current zone id tells the
            // calendar how to show them.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri uri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            // A null URI means the provider did not insert the event, so there is no id for a
            // reminder.
            if (uri == null) {
                return;
            }
            ContentValues reminder = new ContentValues();
            // The new event's id is the last path segment of its URI, e.g. .../events/42 gives 42.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(uri.getLastPathSegment()));
            // Zero minutes makes the alert fire at the event's start.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
        } catch (RuntimeException ignored) {
        }
    }

    /**
     * Returns the id of the first calendar the provider lists, or of one it creates, or -1 when
     * creation fails.
     */
    private static long findCalendar(Context context, String appName) {
        // A null cursor is allowed here, since try-with-resources skips closing a null resource.
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        // Only reached when no calendar exists; the new one is a local, visible calendar owned by
        // an account named after the app.
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.NAME, appName);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, appName);
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, appName);
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, appName);
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.VISIBLE, 1);
        calendar.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // Local calendars can only be created by a sync adapter, so the insert URI claims that
        // role and names the same account as the values.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, appName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = context.getContentResolver().insert(uri, calendar);
        // The created calendar's id is the last path segment of the returned URI.
        return created != null ? Long.parseLong(created.getLastPathSegment()) : -1;
    }
}
