// Stand-in for Media3's Log (obfuscated E1.o_2): d = a warning under a tag, written to android.util.Log.
package E1;

public final class o_2 {
    private o_2() {
    }

    public static void d(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
