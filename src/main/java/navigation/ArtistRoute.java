package navigation;

public final class ArtistRoute extends Route {
    public static final ArtistRoute INSTANCE = new ArtistRoute();

    private ArtistRoute() {
        super("artists", 2131099656, 2131492988);
    }
}
