package library;

/** The closer of a flag or value state (Z4.c_2.Closer) under the name ComposeHelpersKt.rememberTrackNode builds. */
public class TrackNode extends Z4.c_2.Closer implements functions.Function0 {
    public TrackNode(int kind, P.n0_2 state) {
        super(kind, state);
    }
}
