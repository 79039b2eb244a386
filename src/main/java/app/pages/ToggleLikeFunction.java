/*
 * Wraps SongDetails.toggleLike as a one-argument function reference: invoke null-checks its
 * argument, casts it to SongDetails and returns whatever toggleLike returns.
 */
package app.pages;

import app.media.MediaUtils;
import db.SongDetails;
import functions.ValueCallback;
import support.FunctionRef;

public final class ToggleLikeFunction extends FunctionRef implements ValueCallback {
    /**
     * The shared instance describes the referenced method to FunctionRef: arity 1, SongDetails as
     * owner and toggleLike as name.
     */
    public static final ToggleLikeFunction INSTANCE = new ToggleLikeFunction(1, SongDetails.class, "toggleLike", "toggleLike()Lcom/king/ytmusic/db/entities/SongEntity;", 0);

    @Override
    public final Object invoke(Object p) {
        Object songDetails = p;
        MediaUtils.checkParameterNotNull("p0", songDetails);
        return ((SongDetails)songDetails).toggleLike();
    }

    public ToggleLikeFunction(int arity, Class clazz, String functionName, String signature, int flags) {
        super(arity, clazz, functionName, signature, flags);
    }
}
