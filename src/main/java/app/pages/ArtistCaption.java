package app.pages;

/** ArtistLabel under the name another kind of the selection list uses. */
public final class ArtistCaption extends ArtistLabel {
    public static final ArtistCaption INSTANCE = new ArtistCaption();
}
