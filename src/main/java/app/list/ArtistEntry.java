package app.list;

/** A listed song or album wrapped with its selection flag (app.selection.ArtistEntry) under the name the list keys read it by: data is the value. */
public class ArtistEntry extends app.selection.ArtistEntry {
    public final Object data;

    public ArtistEntry(Object value, boolean selected) {
        super(value, selected);
        this.data = value;
    }
}
