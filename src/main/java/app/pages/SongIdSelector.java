/*
 * Callback that null-checks an artist summary and returns its name field, shared through a single
 * instance.
 */
package app.pages;

import app.media.MediaUtils;
import functions.ValueCallback;
import models.ArtistSummary;

public final class SongIdSelector implements ValueCallback {
    public static final SongIdSelector INSTANCE = new SongIdSelector();

    @Override
    public final Object invoke(Object obj) {
        ArtistSummary artist = (ArtistSummary)obj;
        MediaUtils.checkParameterNotNull("it", artist);
        return artist.name;
    }
}
