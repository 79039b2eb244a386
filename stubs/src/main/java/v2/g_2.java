// Stand-in for Media3's SubtitleTranscodingExtractor sample (obfuscated v2.g_2): the encoded cues (the start time, us, it is made with is not kept).
package v2;

public final class g_2 {
    public final byte[] data;

    public g_2(long timeUs, byte[] data) {
        this.data = data;
    }
}
