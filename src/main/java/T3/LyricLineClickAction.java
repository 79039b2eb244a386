package T3;

/**
 * LyricsActionDispatcher under the name the lyric rows give it (mode 0: seek to the line and clear
 * the manual-scroll time); invoke hands on.
 */
public final class LyricLineClickAction implements v5.a_2 {
    public final LyricsActionDispatcher action;

    public LyricLineClickAction(Object target, Object payload, Object callback, int mode) {
        this.action = new LyricsActionDispatcher(target, payload, callback, mode);
    }

    @Override
    public final Object d() {
        return this.action.d();
    }
}
