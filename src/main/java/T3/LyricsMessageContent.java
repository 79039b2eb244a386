package T3;

/**
 * ListItemContent2 under the name the lyric list gives it (kind 1: the placeholder rows shown while
 * the lyrics load); invoke hands on.
 */
public final class LyricsMessageContent implements v5.f_2 {
    public final ListItemContent2 content;

    public LyricsMessageContent(int variant, P.n0_2 state) {
        this.content = new ListItemContent2(variant, state);
    }

    @Override
    public final Object h(Object receiver, Object composer, Object changed) {
        return this.content.h(receiver, composer, changed);
    }
}
