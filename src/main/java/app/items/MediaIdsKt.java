package app.items;

/**
 * The stored song's row (app.ui.items.Items.SongListItem) under the name the song lists' rows call; the small grid items of
 * the home page's keep-listening cells.
 */
public final class MediaIdsKt {
    private MediaIdsKt() {
    }

    public static void SongListItem(app.model.SongEntry song, b0.s_2 modifier, Integer position, boolean showInLibrary, boolean showLike, boolean showDownload,
            boolean isSelected, Object badges, boolean isActive, boolean isPlaying, Object trailing, P.o_2 composer, int changed, int changed1, int defaults) {
        app.ui.items.Items.SongListItem((app.models.SongEntry) song, modifier, position, showInLibrary, showLike, showDownload, isSelected, badges, isActive,
                isPlaying, trailing, composer, changed, changed1, defaults);
    }

    /**
     * A small grid item: the thumbnail content (a box-scoped slot, shape carried only: views here draw no shapes), then the
     * title under it; the modifier carries the clicks. The float and the object after the shape are not read here.
     */
    public static void SubtitleText(ui.Modifier modifier, String title, Object thumbnailContent, Object thumbnailShape, float ratio, Object badges,
            P.o_2 composer, int changed, int defaults) {
        P.s_2 composerImpl = ((P.s_2) composer).d0(-1440183178);
        z0.LayoutNode.layout(composer, w.y_2.a(null, null, composer, 0), (b0.s_2) modifier, () -> {
            z0.LayoutNode.layout(composer, new w.BoxPolicy(b0.b_2.r), androidx.compose.foundation.layout.d_2.k(b0.p_2.b, 120f),
                    () -> ((kotlin.jvm.functions.Function3) thumbnailContent).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0));
            M.T2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        });
        P.E0_2 restart = composerImpl.w();
        if (restart != null) {
            restart.d = new T3.TitleThumbnailLambda((b0.s_2) modifier, title, (v5.f_2) thumbnailContent, (i0.a0_2) thumbnailShape, ratio, (Boolean) badges, changed, defaults);
        }
    }

    /** An artist's small grid item: its thumbnail (T3.SearchTextSlot kind 0), then its name; the modifier carries the clicks. */
    public static void SongRowItem(app.model.ArtistEntity artist, b0.s_2 modifier, P.o_2 composer, int changed, int defaults) {
        z0.LayoutNode.layout(composer, w.y_2.a(null, null, composer, 0), modifier, () -> {
            new T3.SearchTextSlot(artist, 0).invoke(composer, 0);
            M.T2_2.b(artist.info.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        });
    }
}
