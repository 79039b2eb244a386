package data;

/** The closer of a flag or value state (Z4.c_2.Closer) under the name ComposeHelpersKt.rememberPlaylistNode builds. */
public class PlaylistNode extends Z4.c_2.Closer {
    public PlaylistNode(int kind, P.n0_2 state) {
        super(kind, state);
    }
}
