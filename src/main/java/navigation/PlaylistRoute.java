package navigation;

public final class PlaylistRoute extends Route {
    public static final PlaylistRoute INSTANCE = new PlaylistRoute();

    private PlaylistRoute() {
        super("playlists", 2131099816, 2131492995);
    }
}
