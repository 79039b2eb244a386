/*
 * Starts image decoding on the held scope with dispatcher K.c and hands back the w_2 that
 * e4.f_2.m0 returns: raw bytes go to DecodeBitmapContinuation, and a Uri goes to
 * LoadUriContinuation, which also receives this fetcher.
 */
package app.datastore;

import G5.B_2;
import G5.K;

import android.content.Context;
import android.net.Uri;

import u3.w_2;

/**
 * Loads images from raw data or from a {@link Uri} asynchronously.
 */
public final class ImageFetcher implements E1.b_2 {

    public final Context context;
    public final B_2 scope;

    public ImageFetcher(Context context, M5.f_2 scopeImpl) {
        h5.a_2.L("context", context);
        h5.a_2.L("scope", scopeImpl);
        this.context = context;
        this.scope = scopeImpl;
    }

    @Override
    public final w_2 a(byte[] data) {
        h5.a_2.L("data", data);
        return e4.f_2.m0(this.scope, K.c, new DecodeBitmapContinuation(data, null), 2);
    }

    @Override
    public final w_2 c(Uri uri) {
        h5.a_2.L("uri", uri);
        return e4.f_2.m0(this.scope, K.c, new LoadUriContinuation(this, uri, null), 2);
    }
}
