/*
 * Builds a GmtDate from a millisecond instant by reading each field from a GMT Calendar with the
 * root locale; a null argument leaves the calendar at the current time.
 */
package app.util.date;

import helpers.CalendarUtils;
import app.media.MediaUtils;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public abstract class GmtDateKt {
   public static final TimeZone gmtZone = TimeZone.getTimeZone("GMT");

   public static final GmtDate fromMillis(Long millis) {
      Calendar calendar = Calendar.getInstance(gmtZone, Locale.ROOT);
      MediaUtils.checkNotNull(calendar);
      if (millis != null) {
         calendar.setTimeInMillis(millis);
      }

      // Fields 15 and 16 are Calendar.ZONE_OFFSET and DST_OFFSET, both 0 in the GMT zone, so the
      // timestamp below equals the calendar millis.
      int zoneOffset = calendar.get(15);
      int dstOffset = calendar.get(16);
      int seconds = calendar.get(13);
      int minutes = calendar.get(12);
      int hours = calendar.get(11);
      int weekDay = calendar.get(7);
      // Calendar numbers Sunday 1 through Saturday 7, so adding 5 mod 7 makes Monday index 0 and
      // Sunday index 6; Wednesday, 4, gives (4 + 5) % 7 = 2.
      int dayOfWeek = CalendarUtils.mapping(7)[(weekDay + 5) % 7];
      int dayOfMonth = calendar.get(5);
      int dayOfYear = calendar.get(6);
      // Calendar.MONTH is zero-based, with January 0, so it indexes the 12-entry table directly.
      int monthIndex = calendar.get(2);
      int month = CalendarUtils.mapping(12)[monthIndex];
      int year = calendar.get(1);
      return new GmtDate(seconds, minutes, hours, dayOfWeek, dayOfMonth, dayOfYear, month, year, dstOffset + zoneOffset + calendar.getTimeInMillis());
   }
}
