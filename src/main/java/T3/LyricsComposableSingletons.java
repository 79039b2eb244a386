package T3;

/**
 * The lyrics menu button's icon (more_vert): the shared wrapper MusicPreviewContents.thirdContent.
 */
public abstract class LyricsComposableSingletons {
    public static final X.c_2 sheetContent = app.ui.library.MusicPreviewContents.thirdContent;
}
