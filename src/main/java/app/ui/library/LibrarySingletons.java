package app.ui.library;

/**
 * The playlist row's menu button icon (more_vert): the shared wrapper MusicPreviewContents.thirdContent.
 */
public abstract class LibrarySingletons {
    public static final X.c_2 buttonContent = MusicPreviewContents.thirdContent;
}
