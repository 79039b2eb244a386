package app.entities;

/** One past search as a history row reads it: its text (also the value of the pick it is, M3.Option). */
public class Entry extends M3.Option {
   public final String title;

   public Entry(String title) {
      super(title);
      this.title = title;
   }
}
