package T3;

/**
 * PreviewTimeTicker under the name the lyrics body gives it: stamps the time of a manual scroll.
 */
public final class LyricsNestedScrollConnection implements t0.a_2 {
    public final PreviewTimeTicker ticker;

    public LyricsNestedScrollConnection(P.l0_2 lastPreviewTime) {
        this.ticker = new PreviewTimeTicker(lastPreviewTime);
    }

    @Override
    public final long Y(int source, long consumed, long available) {
        return this.ticker.Y(source, consumed, available);
    }

    @Override
    public final Object c0(long consumed, long available, n5.e_2 continuation) {
        return this.ticker.c0(consumed, available, continuation);
    }
}
