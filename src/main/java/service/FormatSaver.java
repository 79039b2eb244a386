/*
 * Builds a format row from one stream format and upserts it into the database passed to invoke,
 * keyed by the stored media id and the format's itag.
 */
package service;

import com.pridevik.innertube.models.response.PlayerResponse;

/** Stores the stream format chosen for the media id through the database it is run on. */
public final class FormatSaver implements kotlin.jvm.functions.Function1 {
    public final String mediaId;
    public final PlayerResponse.StreamingData.Format format;
    public final int kind;

    public FormatSaver(String mediaId, PlayerResponse.StreamingData.Format format, PlayerResponse response, int kind) {
        this.mediaId = mediaId;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object database) {
        PlayerResponse.StreamingData.Format format = this.format;
        String mimeType = format.mimeType;
        int split = mimeType.indexOf(';');
        String codecs = null;
        // Example: for a mimeType of audio/webm; codecs="opus", split is 10, so the stored type is
        // audio/webm, and start + 8 skips the eight characters of codecs=" so codecs becomes opus;
        // without codecs= it stays null.
        int start = mimeType.indexOf("codecs=\"");
        if (start >= 0) {
            codecs = mimeType.substring(start + 8, mimeType.indexOf('"', start + 8));
        }
        ((app.db.ActionQueue) database).upsert(new db.FormatEntity(this.mediaId, format.itag, split >= 0 ? mimeType.substring(0, split) : mimeType, codecs,
            format.bitrate, format.audioSampleRate, format.contentLength, format.loudnessDb));
        return kotlin.Unit.INSTANCE;
    }
}
