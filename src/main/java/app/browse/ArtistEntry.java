package app.browse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A listed song wrapped with its selection flag (items.ArtistEntry) under the name the song rows take. */
public class ArtistEntry extends items.ArtistEntry {
   public ArtistEntry(Object item, boolean selected) {
      super(item, selected);
   }

   /**
    * The wrappers of the listed songs (app.entities.SongEntry), kept in wrappers by song id while the song is listed: a
    * song listed as a new object gets a new wrapper that keeps its selection, and out of selection mode none is selected.
    */
   public static ArrayList<ArtistEntry> wrap(Map<String, ArtistEntry> wrappers, List songs, boolean selecting) {
      Map<String, ArtistEntry> listed = new HashMap<>();
      ArrayList<ArtistEntry> wrapped = new ArrayList<>();
      for (Object song : songs) {
         String id = ((app.entities.SongEntry) song).song.id;
         ArtistEntry entry = wrappers.get(id);
         if (entry == null || entry.value != song) {
            entry = new ArtistEntry(song, entry != null && entry.isSelected());
         }
         if (!selecting && entry.isSelected()) {
            entry.setSelected(false);
         }
         listed.put(id, entry);
         wrapped.add(entry);
      }
      wrappers.clear();
      wrappers.putAll(listed);
      return wrapped;
   }
}
