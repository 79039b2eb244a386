package app.datastore;

import G5.B_2;

import android.graphics.Bitmap;
import android.net.Uri;

import coil.ImageLoader;

import j5.z_2;

/**
 * Loads the image at a {@link Uri} into a {@link Bitmap} through the app's image loader, so it shares
 * the loader's memory and disk caches.
 */
public final class LoadUriContinuation extends p5.i_2 implements v5.e_2 {
    public final ImageFetcher this$0;
    public final Uri uri;

    public LoadUriContinuation(ImageFetcher imageFetcher, Uri uri, n5.e_2 continuation) {
        super(2, continuation);
        this.this$0 = imageFetcher;
        this.uri = uri;
    }

    @Override
    public final n5.e_2 a(Object value, n5.e_2 completion) {
        return new LoadUriContinuation(this.this$0, this.uri, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LoadUriContinuation) a((B_2) obj, (n5.e_2) obj2)).t(z_2.a);
    }

    @Override
    public final Object t(Object result) {
        j5.a_2.O(result);
        try {
            return ImageLoader.get(this.this$0.context).execute(this.uri.toString());
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Could not load image " + this.uri, e);
        }
    }
}
