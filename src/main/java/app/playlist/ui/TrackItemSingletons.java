package app.playlist.ui;

/**
 * The song row's menu button icon (more_vert): the shared wrapper MusicPreviewContents.thirdContent.
 */
public abstract class TrackItemSingletons {
    public static final X.c_2 menuIcon = app.ui.library.MusicPreviewContents.thirdContent;
}
