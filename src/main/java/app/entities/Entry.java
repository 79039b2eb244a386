package app.entities;

/** One past search as a history row reads it: its text. */
public class Entry {
   public final String title;

   public Entry(String title) {
      this.title = title;
   }
}
