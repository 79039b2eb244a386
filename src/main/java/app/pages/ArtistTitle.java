package app.pages;

/** ArtistLabel under the name another kind of the selection list uses. */
public final class ArtistTitle extends ArtistLabel {
    public static final ArtistTitle INSTANCE = new ArtistTitle();
}
