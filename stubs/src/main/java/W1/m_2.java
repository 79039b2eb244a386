// Stand-in for Media3's DefaultTrackSelector.TrackInfo.Factory (obfuscated W1.m_2): f(rendererIndex, group, support) lists the group's track infos.
package W1;

public interface m_2 {
    q3.w0_2 f(int rendererIndex, B1.o0_2 group, int[] support);
}
