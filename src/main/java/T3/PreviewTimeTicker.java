/*
 * Both callbacks write System.currentTimeMillis into lastPreviewTime, the state that
 * LyricsActionDispatcher mode 0 resets to 0. Y reports 0, and c0 returns the interface's default
 * result after the write.
 */
package T3;

// Stores the current time whenever a nested scroll or fling happens
public final class PreviewTimeTicker implements t0.a_2 {
    public final P.l0_2 lastPreviewTime;

    public PreviewTimeTicker(P.l0_2 lastPreviewTime) {
        this.lastPreviewTime = lastPreviewTime;
    }

    @Override // t0.a_2
    public final long Y(int source, long consumed, long available) {
        long currentTimeMillis = System.currentTimeMillis();
        int defaultIndex = LyricsPanel.DEFAULT_INDEX;
        P.e1_2 previewTimeState = (P.e1_2) this.lastPreviewTime;
        // The write happens regardless of source, consumed or available.
        previewTimeState.l(currentTimeMillis);
        return 0L;
    }

    @Override // t0.a_2
    public final Object c0(long consumed, long available, n5.e_2 continuation) {
        long currentTimeMillis = System.currentTimeMillis();
        int defaultIndex = LyricsPanel.DEFAULT_INDEX;
        P.e1_2 previewTimeState = (P.e1_2) this.lastPreviewTime;
        previewTimeState.l(currentTimeMillis);
        // Delegates to the interface default only after the timestamp is stored, so the stored
        // time precedes whatever the default does.
        return t0.a_2.super.c0(consumed, available, continuation);
    }
}
