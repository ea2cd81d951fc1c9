/*
 * Checks whether the device calendar holds an event matching the start, end and title kept in the
 * static fields. Those fields must be set before calling, since eventStart is read without a null
 * check.
 */
package unnamed;

import android.support.v4.content.ContextCompat;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.CalendarContract;

import com.google.common.base.Strings;

import java.util.Date;

public final class CalendarEventLookup {
  public static long eventEnd;
  public static Date eventStart;
  public static String eventDescription;
  public static String eventTitle;

  public static boolean hasEvent(Context context) {
    String eventId = findEventId(context);
    return !Strings.isNullOrEmpty(eventId);
  }

  public static String findEventId(Context context) {
    String eventId = "";
    String[] projection = new String[] {
        "_id"
    };
    // Start and end are passed as millisecond timestamps in decimal text, and must equal dtstart
    // and dtend exactly.
    String[] selectionArgs = new String[] {
        Long.valueOf(eventStart.getTime()).toString(), 
        Long.valueOf(eventEnd).toString(), 
        eventTitle
    };
    if(ContextCompat.checkSelfPermission(context, "android.permission.READ_CALENDAR") == PackageManager.PERMISSION_GRANTED) {
      ContentResolver cr = context.getContentResolver();
      Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, projection, "( dtstart = ? and dtend = ? and title = ? and deleted != 1)", selectionArgs, null);
      if(cursor != null) {
        if(cursor.getCount() > 0) {
          // With several matches, the last row's id wins. With no match, no calendar permission or
          // a null cursor, the empty string is returned and hasEvent reports false.
          while(cursor.moveToNext()) {
            eventId = cursor.getString(0);
          }
        }

        cursor.close();
      }
    }

    return eventId;
  }
}
