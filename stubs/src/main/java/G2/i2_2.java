// Stand-in for Media3's SessionToken (obfuscated G2.i2_2): a its implementation (b() uid, m() package name).
package G2;

import android.os.Bundle;

public final class i2_2 {
    public final Impl a;

    public i2_2(int uid, int version, int interfaceVersion, String packageName, t_2 binder, Bundle extras) {
        this.a = new Impl(uid, packageName);
    }

    public static final class Impl {
        private final int uid;
        private final String packageName;

        Impl(int uid, String packageName) {
            this.uid = uid;
            this.packageName = packageName;
        }

        public int b() {
            return this.uid;
        }

        public String m() {
            return this.packageName;
        }
    }
}
