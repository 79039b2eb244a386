// Stand-in for Media3's DataSpec: a the URI, f the position, g the length (-1 unset), h the key (the media id); e(uri) is a copy with another URI.
package H1;

import android.net.Uri;

public final class o_2 {
    public final Uri a;
    public final long f;
    public final long g;
    public final String h;

    public o_2(Uri a, long f, long g, String h) {
        this.a = a;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    public final o_2 e(Uri uri) {
        return new o_2(uri, this.f, this.g, this.h);
    }
}
