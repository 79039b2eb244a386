// Stand-in for Media3's SeekMap position mapper (obfuscated a2.g_2): e(timeUs) gives the frame or byte index for a time.
package a2;

public interface g_2 {
    long e(long timeUs);
}
