// Stand-in for Media3's MediaCodecUtil.ScoreProvider (obfuscated Q1.A_2): g(codecInfo) scores a codec for a format (0 = unusable).
package Q1;

public interface A_2 {
    int g(Object codecInfo);
}
