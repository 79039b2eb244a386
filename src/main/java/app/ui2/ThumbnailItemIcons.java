package app.ui2;

/**
 * The song list header's icons and button contents (ItemContentLambda): the playlist header's own (PlaylistScreenSingletons):
 * download, downloading, downloaded, add to queue, and the Play / Shuffle buttons.
 */
public abstract class ThumbnailItemIcons {
    public static final X.c_2 defaultIcon = PlaylistScreenSingletons.downloadIcon;
    public static final X.c_2 stateTwoIcon = PlaylistScreenSingletons.downloadingIcon;
    public static final X.c_2 stateThreeIcon = PlaylistScreenSingletons.downloadedIcon;
    public static final X.c_2 actionIcon = PlaylistScreenSingletons.enqueueIcon;
    public static final X.c_2 firstButtonContent = PlaylistScreenSingletons.playButtonContent;
    public static final X.c_2 secondButtonContent = PlaylistScreenSingletons.shuffleButtonContent;
}
