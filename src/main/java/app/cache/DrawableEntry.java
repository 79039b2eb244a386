/*
 * Pairs a drawable with a flag saying whether it was cached, with equality over both fields.
 */
package app.cache;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableEntry {
    public final Drawable drawable;
    public final boolean isCached;

    public DrawableEntry(BitmapDrawable bitmapDrawable, boolean cached) {
        this.drawable = bitmapDrawable;
        this.isCached = cached;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DrawableEntry && h5.a_2.x(drawable, ((DrawableEntry) other).drawable) && isCached == ((DrawableEntry) other).isCached);
    }

    @Override
    public final int hashCode() {
        // The drawable hash times 31 plus the flag hash; a true flag adds 1231 and a false flag
        // adds 1237.
        return Boolean.hashCode(isCached) + drawable.hashCode() * 31;
    }
}
