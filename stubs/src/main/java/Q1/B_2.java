// Stand-in for Media3's MediaCodecUtil (obfuscated Q1.B_2): a the codec-profile pattern, b(format) the alternative mime type a format may decode as (Dolby Vision as H.264/H.265), else null.
package Q1;

import java.util.regex.Pattern;

public final class B_2 {
    public static final Pattern a = Pattern.compile("^\\D?(\\d+)$");

    private B_2() {
    }

    public static String b(B1.u_2 format) {
        if ("video/dolby-vision".equals(format.n)) {
            return format.N < 8 ? "video/avc" : "video/hevc";
        }
        return null;
    }
}
