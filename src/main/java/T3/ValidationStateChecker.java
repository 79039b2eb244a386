/*
 * Turns a map of download statuses keyed by song id into one summary number for a list of song
 * entries and writes it to a shared MutableState. invokeSuspend receives each collected map and
 * passes it to evaluate. evaluate reads the entry list from valueState afresh each time and sets
 * resultState to 1, 2 or 3. mode picks a switch branch, but the three branches are statement for
 * statement identical, so every mode gives the same result for the same inputs.
 */
package T3;

import J5.ValueCollector;
import M3.SongDetails;
import M3.SongEntry;
import P.MutableState;
import P.State;
import S1.DownloadStatus;
import j5.Unit;
import n5.Continuation;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * valueState supplies the List of SongEntry and resultState receives the summary number.
 */
public final class ValidationStateChecker implements ValueCollector {
   /**
    * Every value, including 0 and 1, leads to the same computation in evaluate.
    */
   public final int mode;
   public final MutableState $valueState;
   public final MutableState $resultState;

   public ValidationStateChecker(MutableState valueState, MutableState resultState, int mode) {
      this.mode = mode;
      this.$valueState = valueState;
      this.$resultState = resultState;
   }

   // Sets 3 when every entry has status 3, 1 when some entry has a status other than 0, 2 or 3, else 2.
   public final Object evaluate(Map statuses) {
      Object unit = Unit.INSTANCE;
      int mode = this.mode;
      MutableState resultState = this.$resultState;
      // Starts at 1 so the early write inside the inner loop reports 1; the later paths overwrite
      // it with 2 or 3.
      int result = 1;
      State valueState = this.$valueState;
      switch (mode) {
         case 0: {
            List values = (List)valueState.getValue();
            // An empty list skips both loops and reports 3, the same as a list whose entries all
            // have state 3.
            if (!(values instanceof Collection) || !values.isEmpty()) {
               Iterator iterator = values.iterator();
               while (iterator.hasNext()) {
                  DownloadStatus status = (DownloadStatus)statuses.get(((SongEntry)iterator.next()).song.id);
                  // The first entry whose status is missing or not 3 ends this scan and starts the
                  // second one; entries with state 3 are passed over.
                  if (status != null && status.state == 3) {
                     continue;
                  }
                  // The list is read from valueState again, and the second scan starts from the
                  // first entry, not from where the first scan stopped.
                  List entries = (List)valueState.getValue();
                  if (!(entries instanceof Collection) || !entries.isEmpty()) {
                     for (SongEntry entry : (List<SongEntry>)entries) {
                        DownloadStatus entryStatus = (DownloadStatus)statuses.get(entry.song.id);
                        // A missing status (get returns null) fails all three tests and ends the
                        // scan with 1; states 0, 2 and 3 let the scan continue.
                        if (entryStatus != null && entryStatus.state == 0) {
                           continue;
                        }
                        SongDetails details = entry.song;
                        // Each test repeats the map lookup with details.id, the same key as the
                        // entryStatus lookup above, so all three tests examine one status.
                        DownloadStatus detailsStatus = (DownloadStatus)statuses.get(details.id);
                        if (detailsStatus != null && detailsStatus.state == 2) {
                           continue;
                        }
                        DownloadStatus finalStatus = (DownloadStatus)statuses.get(details.id);
                        if (finalStatus != null && finalStatus.state == 3) {
                           continue;
                        }
                        // Writes 1 as soon as any entry is unaccounted for and returns without
                        // checking the rest.
                        resultState.setValue(result);
                        return unit;
                     }
                  }
                  // Example: statuses {a: 3, b: 2} with entries [a, b]. The first scan stops at b,
                  // the second passes both entries, and the result is 2; with entries [a, c] and
                  // no status for c, the result is 1.
                  result = 2;
                  resultState.setValue(result);
                  return unit;
               }
            }
            result = 3;
            resultState.setValue(result);
            return unit;
         }
         // Identical to case 0.
         case 1: {
            List values = (List)valueState.getValue();
            if (!(values instanceof Collection) || !values.isEmpty()) {
               Iterator iterator = values.iterator();
               while (iterator.hasNext()) {
                  DownloadStatus status = (DownloadStatus)statuses.get(((SongEntry)iterator.next()).song.id);
                  if (status != null && status.state == 3) {
                     continue;
                  }
                  List entries = (List)valueState.getValue();
                  if (!(entries instanceof Collection) || !entries.isEmpty()) {
                     for (SongEntry entry : (List<SongEntry>)entries) {
                        DownloadStatus entryStatus = (DownloadStatus)statuses.get(entry.song.id);
                        if (entryStatus != null && entryStatus.state == 0) {
                           continue;
                        }
                        SongDetails details = entry.song;
                        DownloadStatus detailsStatus = (DownloadStatus)statuses.get(details.id);
                        if (detailsStatus != null && detailsStatus.state == 2) {
                           continue;
                        }
                        DownloadStatus finalStatus = (DownloadStatus)statuses.get(details.id);
                        if (finalStatus != null && finalStatus.state == 3) {
                           continue;
                        }
                        resultState.setValue(result);
                        return unit;
                     }
                  }
                  result = 2;
                  resultState.setValue(result);
                  return unit;
               }
            }
            result = 3;
            resultState.setValue(result);
            return unit;
         }
         // Same as case 0, taken by every mode other than 0 and 1.
         default: {
            List values = (List)valueState.getValue();
            if (!(values instanceof Collection) || !values.isEmpty()) {
               Iterator iterator = values.iterator();
               while (iterator.hasNext()) {
                  DownloadStatus status = (DownloadStatus)statuses.get(((SongEntry)iterator.next()).song.id);
                  if (status != null && status.state == 3) {
                     continue;
                  }
                  List entries = (List)valueState.getValue();
                  if (!(entries instanceof Collection) || !entries.isEmpty()) {
                     for (SongEntry entry : (List<SongEntry>)entries) {
                        DownloadStatus entryStatus = (DownloadStatus)statuses.get(entry.song.id);
                        if (entryStatus != null && entryStatus.state == 0) {
                           continue;
                        }
                        SongDetails details = entry.song;
                        DownloadStatus detailsStatus = (DownloadStatus)statuses.get(details.id);
                        if (detailsStatus != null && detailsStatus.state == 2) {
                           continue;
                        }
                        DownloadStatus finalStatus = (DownloadStatus)statuses.get(details.id);
                        if (finalStatus != null && finalStatus.state == 3) {
                           continue;
                        }
                        resultState.setValue(result);
                        return unit;
                     }
                  }
                  result = 2;
                  resultState.setValue(result);
                  return unit;
               }
            }
            result = 3;
            resultState.setValue(result);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object value, Continuation continuation) {
      int mode = this.mode;
      Object unit = Unit.INSTANCE;
      switch (mode) {
         case 0:
            this.evaluate((Map)value);
            return unit;
         case 1:
            this.evaluate((Map)value);
            return unit;
         default:
            this.evaluate((Map)value);
            return unit;
      }
   }
}
