/*
 * Holds an immutable calendar date and time in GMT whose fields are filled in by
 * GmtDateKt.fromMillis. The constructor rejects a zero dayOfWeek or month through
 * throwParamNotNull. Ordering looks only at timestamp, while equals and hashCode use all nine
 * fields, and toString prints day and month as names.
 */
package app.util.date;

import helpers.CalendarUtils;
import app.media.MediaUtils;
import util.AppUtils;

public final class GmtDate implements Comparable {
   public final int seconds;
   public final int minutes;
   public final int hours;
   /**
    * Must be nonzero; toString reads 1 to 7 as MONDAY to SUNDAY.
    */
   public final int dayOfWeek;
   public final int dayOfMonth;
   public final int dayOfYear;
   /**
    * Must be nonzero; printed through AppUtils.monthName.
    */
   public final int month;
   public final int year;
   /**
    * Milliseconds as computed by fromMillis, and the only key compareTo uses.
    */
   public final long timestamp;

   static {
      // Loading the class runs fromMillis for the epoch, 0 ms, and discards the resulting date.
      GmtDateKt.fromMillis(0L);
   }

   public GmtDate(int seconds, int minutes, int hours, int dayOfWeek, int dayOfMonth, int dayOfYear, int month, int year, long timestamp) {
      // Both checks run before any field is set, so a rejected date throws NullPointerException
      // before any field is assigned.
      ComposeHelpersKt.throwParamNotNull("dayOfWeek", dayOfWeek);
      ComposeHelpersKt.throwParamNotNull("month", month);
      this.seconds = seconds;
      this.minutes = minutes;
      this.hours = hours;
      this.dayOfWeek = dayOfWeek;
      this.dayOfMonth = dayOfMonth;
      this.dayOfYear = dayOfYear;
      this.month = month;
      this.year = year;
      this.timestamp = timestamp;
   }

   @Override
   public int compareTo(Object other) {
      GmtDate otherDate = (GmtDate) other;
      // A null argument passes the cast and is rejected by this check, while an object of another
      // type fails the cast first.
      MediaUtils.checkParameterNotNull("other", otherDate);
      byte result;
      long thisTimestamp = this.timestamp;
      long otherTimestamp = otherDate.timestamp;
      // Equal timestamps give 0 whatever the other fields hold.
      if (thisTimestamp < otherTimestamp) {
         result = -1;
      } else if (thisTimestamp == otherTimestamp) {
         result = 0;
      } else {
         result = 1;
      }

      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GmtDate)) {
         return false;
      } else {
         GmtDate otherDate = (GmtDate) other;
         if (this.seconds != otherDate.seconds) {
            return false;
         } else if (this.minutes != otherDate.minutes) {
            return false;
         } else if (this.hours != otherDate.hours) {
            return false;
         } else if (this.dayOfWeek != otherDate.dayOfWeek) {
            return false;
         } else if (this.dayOfMonth != otherDate.dayOfMonth) {
            return false;
         } else if (this.dayOfYear != otherDate.dayOfYear) {
            return false;
         } else if (this.month != otherDate.month) {
            return false;
         } else if (this.year != otherDate.year) {
            return false;
         } else {
            return this.timestamp == otherDate.timestamp;
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from seconds times 31 and folds each later field in declaration order with
      // multiplier 31; dayOfWeek and month go through CalendarUtils.hashOf, and the timestamp hash
      // is added last without multiplying.
      int secondsHash = Integer.hashCode(this.seconds) * 31;
      int minutesHash = CalendarUtils.accumulateHash(this.minutes, secondsHash, 31);
      int hoursHash = CalendarUtils.accumulateHash(this.hours, minutesHash, 31);
      int dayOfWeekHash = (CalendarUtils.hashOf(this.dayOfWeek) + hoursHash) * 31;
      int dayOfMonthHash = CalendarUtils.accumulateHash(this.dayOfMonth, dayOfWeekHash, 31);
      int dayOfYearHash = CalendarUtils.accumulateHash(this.dayOfYear, dayOfMonthHash, 31);
      int monthHash = (CalendarUtils.hashOf(this.month) + dayOfYearHash) * 31;
      int yearHash = CalendarUtils.accumulateHash(this.year, monthHash, 31);
      return Long.hashCode(this.timestamp) + yearHash;
   }

   @Override
   public String toString() {
      // The label reads GMTDate, and dayName turns an out-of-range day into the text null.
      return "GMTDate(seconds=" + this.seconds + ", minutes=" + this.minutes + ", hours=" + this.hours + ", dayOfWeek="
            + ComposeHelpersKt.dayName(this.dayOfWeek) + ", dayOfMonth=" + this.dayOfMonth + ", dayOfYear=" + this.dayOfYear
            + ", month=" + AppUtils.monthName(this.month) + ", year=" + this.year + ", timestamp=" + this.timestamp + ")";
   }
}
