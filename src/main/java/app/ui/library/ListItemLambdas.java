package app.ui.library;

/**
 * The album row's trailing menu button icon (more_vert): the shared wrapper MusicPreviewContents.thirdContent.
 */
public abstract class ListItemLambdas {
    public static final X.c_2 trailingIcon = MusicPreviewContents.thirdContent;
}
