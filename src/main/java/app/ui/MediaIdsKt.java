package app.ui;

/** The app's MediaItem extensions under the name the queue rows call them by: fromMediaItem is the item's metadata (app.media.items.MediaIdsKt.toMediaInfo); albumSummaryRow its row. */
public final class MediaIdsKt {
    private MediaIdsKt() {
    }

    public static app.model.AlbumSummary fromMediaItem(app.common.MediaItem mediaItem) {
        return (app.model.AlbumSummary) app.media.items.MediaIdsKt.toMediaInfo((B1.M_2) mediaItem);
    }

    /**
     * The queue row of an item's metadata: its thumbnail (the first commit's T3.FilterHeader: the image, a check over it while
     * selected, the playing indicator while it is the current item), the title and artists (marked while it is the current
     * item), then the trailing content; the modifier (its clicks) on the whole row.
     */
    public static void albumSummaryRow(app.model.AlbumSummary summary, ui.Modifier modifier, boolean isSelected, boolean isActive, boolean isPlaying,
            X.c_2 trailing, runtime.Composer composer, int changed, int defaults) {
        P.s_2 composerImpl = ((P.s_2) composer).d0(1170422412);
        z0.LayoutNode.layout(composer, w.Z_2.a(w.m_2.a, b0.b_2.B, composer, 0), (b0.s_2) modifier, () -> {
            X.d_2.c(-1, new T3.FilterHeader(isSelected, summary, isActive, isPlaying), composer).invoke(composer, 0);
            app.pages.PageScreens.row(null, (isActive ? "▶ " : "") + summary.title + " · " + app.pages.PageScreens.artistNames(summary.artists),
                    b0.p_2.b, trailing, (P.o_2) composer);
        });
        P.E0_2 restart = composerImpl.w();
        if (restart != null) {
            restart.d = new T3.ItemLambda(summary, (b0.s_2) modifier, isSelected, isActive, isPlaying, trailing, changed, defaults);
        }
    }
}
