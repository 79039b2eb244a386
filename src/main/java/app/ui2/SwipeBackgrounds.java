package app.ui2;

/** The background behind a playlist row being swiped away: an empty row. */
public final class SwipeBackgrounds {
    public static final X.c_2 background = new X.c_2(-1467012375, (v5.f_2) (rowScope, composer, changed) -> j5.z_2.a, false);

    private SwipeBackgrounds() {
    }
}
