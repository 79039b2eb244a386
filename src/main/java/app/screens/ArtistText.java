package app.screens;

/** app.pages.ArtistLabel under the name the selection list's default kind uses. */
public final class ArtistText extends app.pages.ArtistLabel {
    public static final ArtistText INSTANCE = new ArtistText();
}
