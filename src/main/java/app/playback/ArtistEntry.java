package app.playback;

/**
 * A listed song (or playlist song) wrapped with its selection flag; the flag is state, so a change
 * redraws the list.
 */
public class ArtistEntry implements e4.d_2 {
   public final Object value;
   private final P.n0_2 selected;

   public ArtistEntry(Object value, boolean selected) {
      this.value = value;
      this.selected = O3.e_2.g0(selected, null);
   }

   @Override
   public boolean isSelected() {
      return (Boolean) this.selected.getValue();
   }

   public void setSelected(boolean selected) {
      this.selected.setValue(selected);
   }
}
