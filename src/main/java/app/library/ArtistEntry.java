package app.library;

/** A listed song wrapped with its selection flag (app.list.ArtistEntry) under the name the playlist item's trailing buttons take. */
public class ArtistEntry extends app.list.ArtistEntry {
    public ArtistEntry(Object value, boolean selected) {
        super(value, selected);
    }
}
