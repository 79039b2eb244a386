/*
 * Fills a lazy list with lyrics. c receives the list scope and adds either a single message item
 * or one item per entry in lines. Every line item receives the same highlight index chosen in c,
 * along with the shared states lyricsTextPosition, changeLyrics and lastPreviewTime and the player
 * connection, which LyricsLineItem uses. All inputs are captured at construction in final fields.
 */
package T3;

import java.util.List;

public final class LyricsListContent implements v5.c_2 {
    public final String lyrics;
    public final List lines;
    /**
     * Decides in c whether deferredCurrentLineIndex or currentLineIndex supplies the highlighted
     * line.
     */
    public final P.n0_2 isSeeking;
    public final P.k0_2 deferredCurrentLineIndex;
    public final P.n0_2 currentLineIndex;
    public final P.u1_2 translating;
    public final P.n0_2 lyricsTextPosition;
    /**
     * Colors packed as longs, passed unchanged to LyricsLineItem.
     */
    public final long activeColor;
    public final long inactiveColor;
    public final boolean enabled;
    public final P.n0_2 changeLyrics;
    public final R3.PlayerConnection playerConnection;
    public final P.l0_2 lastPreviewTime;

    public LyricsListContent(
            String lyrics,
            List lines,
            P.n0_2 isSeeking,
            P.k0_2 deferredCurrentLineIndex,
            P.n0_2 currentLineIndex,
            P.u1_2 translating,
            P.n0_2 lyricsTextPosition,
            long activeColor,
            long inactiveColor,
            boolean enabled,
            P.n0_2 changeLyrics,
            R3.PlayerConnection playerConnection,
            P.l0_2 lastPreviewTime
    ) {
        this.lyrics = lyrics;
        this.lines = lines;
        this.isSeeking = isSeeking;
        this.deferredCurrentLineIndex = deferredCurrentLineIndex;
        this.currentLineIndex = currentLineIndex;
        this.translating = translating;
        this.lyricsTextPosition = lyricsTextPosition;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.enabled = enabled;
        this.changeLyrics = changeLyrics;
        this.playerConnection = playerConnection;
        this.lastPreviewTime = lastPreviewTime;
    }

    @Override // v5.c_2
    public final Object c(Object scope) {
        X.c_2 composableLambdaInstance;

        // The scope must be an x.x_2. Line items are added through the same object viewed as
        // x.i_2.
        x.x_2 lazyListScope = (x.x_2) scope;
        List lines = this.lines;
        h5.a_2.L("$lines", lines);
        P.u1_2 isSeeking = this.isSeeking;
        h5.a_2.L("$isSeeking$delegate", isSeeking);
        P.k0_2 deferredCurrentLineIndex = this.deferredCurrentLineIndex;
        h5.a_2.L("$deferredCurrentLineIndex$delegate", deferredCurrentLineIndex);
        P.u1_2 currentLineIndex = this.currentLineIndex;
        h5.a_2.L("$currentLineIndex$delegate", currentLineIndex);
        P.u1_2 translating = this.translating;
        h5.a_2.L("$translating$delegate", translating);
        P.n0_2 lyricsTextPosition = this.lyricsTextPosition;
        h5.a_2.L("$lyricsTextPosition$delegate", lyricsTextPosition);
        P.n0_2 changeLyrics = this.changeLyrics;
        h5.a_2.L("$changeLyrics$delegate", changeLyrics);
        R3.PlayerConnection playerConnection = this.playerConnection;
        h5.a_2.L("$playerConnection", playerConnection);
        P.l0_2 lastPreviewTime = this.lastPreviewTime;
        h5.a_2.L("$lastPreviewTime$delegate", lastPreviewTime);
        h5.a_2.L("$this$LazyColumn", lazyListScope);
        int defaultIndex = LyricsPanel.DEFAULT_INDEX;
        // While seeking, the deferred index is shown instead of the live one
        int lineIndex = ((Boolean) isSeeking.getValue()).booleanValue()
                ? ((P.c1_2) deferredCurrentLineIndex).k()
                : ((Number) currentLineIndex.getValue()).intValue();

        String lyrics = this.lyrics;
        // A null lyrics string or a true translating flag shows the message item even when lines
        // is non-empty. In that case the message item is the only item added.
        if (lyrics == null || ((Boolean) translating.getValue()).booleanValue()) {
            LyricsMessageContent messageContent = new LyricsMessageContent(1, lyricsTextPosition);
            Object lambdaHolder = X.d_2.a;
            composableLambdaInstance = new X.c_2(2142421490, messageContent, true);

            x.x_2.b(lazyListScope, null, composableLambdaInstance, 3);
        } else {
            // One item is added per element of lines, so an empty list adds no items. p.x_2(7,
            // lines) is passed as the content-type argument.
            int size = lines.size();
            p.x_2 contentType = new p.x_2(7, lines);
            // lineIndex is computed once per call to c and copied into the lambda, so all lines
            // compare against the same number. For example, while seeking with deferred index 4,
            // every line sees 4 even if the live index has reached 5.
            LyricsLineItem lineItem = new LyricsLineItem(lines, lineIndex, this.activeColor, this.inactiveColor, this.enabled, lyricsTextPosition, changeLyrics, playerConnection, lastPreviewTime);
            Object lambdaHolder = X.d_2.a;
            composableLambdaInstance = new X.c_2(-1091073711, lineItem, true);
            ((x.i_2) lazyListScope).h(size, null, contentType, composableLambdaInstance);
        }
        return j5.z_2.a;
    }
}
