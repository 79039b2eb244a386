// Stand-in for Media3's DefaultTrackSelector.AudioTrackInfo (obfuscated W1.g_2): one track of a group (renderer, group, index, parameters, support flags).
package W1;

public final class g_2 {
    public final int rendererIndex;
    public final B1.o0_2 group;
    public final int trackIndex;
    public final j_2 parameters;
    public final int support;

    public g_2(int rendererIndex, B1.o0_2 group, int trackIndex, j_2 parameters, int support) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.support = support;
    }
}
