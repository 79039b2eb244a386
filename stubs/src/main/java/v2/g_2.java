// Stand-in for Media3's SubtitleTranscodingExtractor sample (obfuscated v2.g_2): a start time (us) and the encoded cues.
package v2;

public final class g_2 {
    public final long timeUs;
    public final byte[] data;

    public g_2(long timeUs, byte[] data) {
        this.timeUs = timeUs;
        this.data = data;
    }
}
