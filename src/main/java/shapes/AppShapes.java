package shapes;

/** The app's shapes: a list row's thumbnail, rounded by the thumbnails' corner radius (K3.Dimensions). */
public final class AppShapes {
    public static final C.e_2 thumbnail = C.f_2.a(K3.Dimensions.thumbnailCornerRadius);

    private AppShapes() {
    }
}
