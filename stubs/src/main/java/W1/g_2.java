// Stand-in for Media3's DefaultTrackSelector.AudioTrackInfo (obfuscated W1.g_2): one track of a group as made with (renderer, group, index, parameters, support flags); only the parameters are kept.
package W1;

public final class g_2 {
    public final j_2 parameters;

    public g_2(int rendererIndex, B1.o0_2 group, int trackIndex, j_2 parameters, int support) {
        this.parameters = parameters;
    }
}
