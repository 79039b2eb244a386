/*
 * A coroutine body that calls PlayerResponses.load for the media id and wraps what comes back in a
 * result object: either the response, or a failure made from any error load throws.
 */
package service;

/** Asks the client for the media id's player answer; gives it as a Result (a failure holds the error). */
public final class PlayerResponseLoader extends p5.i_2 implements v5.e_2 {
    public final String mediaId;
    public int label;

    public PlayerResponseLoader(String mediaId, n5.e_2 continuation) {
        super(2, continuation);
        this.mediaId = mediaId;
    }

    @Override
    public final n5.e_2 a(Object receiver, n5.e_2 continuation) {
        return new PlayerResponseLoader(this.mediaId, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PlayerResponseLoader) a(scope, (n5.e_2) continuation)).t(j5.z_2.a);
    }

    @Override
    public final Object t(Object result) {
        // A label of 0 marks the first run. A resumption after suspension finds label 1, so the
        // value it was resumed with is wrapped directly.
        if (this.label == 0) {
            this.label = 1;
            try {
                result = PlayerResponses.load(this.mediaId, this);
            } catch (Throwable e) {
                result = kotlin.ResultKt.createFailure(e);
            }
            // If load suspended, the marker goes up to the caller so that this body is resumed
            // later.
            if (result == o5.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return new j5.m_2(result);
    }
}
