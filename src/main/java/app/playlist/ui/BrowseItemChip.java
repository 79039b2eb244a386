package app.playlist.ui;

/**
 * A mood or genre button of the moods page under the name its rows call: the clickable title bar
 * (ScreenComponents.TitleBar, merged as MediaUtils.TitleBar) with the item's text.
 */
public final class BrowseItemChip {
    private BrowseItemChip() {
    }

    public static void Chip(int changed, int changed1, Object composer, b0.s_2 modifier, String title, kotlin.jvm.functions.Function0 onClick) {
        app.media.MediaUtils.TitleBar(changed, changed1, (P.o_2) composer, modifier, title, onClick::invoke);
    }
}
