package app.ui;

import androidx.navigation.compose.NavHostControllerKt;

import app.playlist.ui.ScreenRoute;

import com.king.ytmusic.MainActivity;

import java.util.List;

import navigation.AlbumRoute;
import navigation.ArtistRoute;
import navigation.PlaylistRoute;

/**
 * The main screen while MainScaffold stays out of the build (its bottom bar ComposeRenderer still
 * misses names): the search bar (AnimatedSearchContent), the NavHost of the route
 * table started on the playlists screen, the player sheet, the bottom bar of the top-level screens
 * (NavRenderer icon and label; a tap is BoundLambda 1) and the menu sheet; the search bar shows as
 * BoundLambda 0 says. MainScaffold's own pieces are used as they are; this only holds the state it is given.
 */
public final class MainScreen {
    public static final List ITEMS = List.of(PlaylistRoute.INSTANCE, AlbumRoute.INSTANCE, ArtistRoute.INSTANCE);

    private MainScreen() {
    }

    private static Object remember(P.s_2 composer, java.util.function.Supplier factory) {
        Object value = composer.Q();
        if (value == P.n_2.r) {
            value = factory.get();
            composer.l0(value);
        }
        return value;
    }

    private static String route(P.u1_2 entryState) {
        I2.l_2 entry = (I2.l_2) entryState.getValue();
        return entry == null || entry.s == null ? null : entry.s.y;
    }

    private static boolean onTopLevelRoute(P.u1_2 entryState) {
        String route = route(entryState);
        for (Object item : ITEMS) {
            if (((ScreenRoute) item).route.equals(route)) {
                return true;
            }
        }
        return false;
    }

    public static void compose(MainActivity activity, P.o_2 composer) {
        P.s_2 composerImpl = (P.s_2) composer;
        I2.E_2 navController = NavHostControllerKt.rememberNavController(composer, 0);
        P.u1_2 entryState = NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 0);
        P.n0_2 query = (P.n0_2) remember(composerImpl, () -> O3.e_2.g0(new O0.G_2("", 0L, 2), null));
        P.n0_2 active = (P.n0_2) remember(composerImpl, () -> O3.e_2.g0(Boolean.FALSE, null));
        P.n0_2 source = (P.n0_2) remember(composerImpl, () -> O3.e_2.g0(K3.u_2.LOCAL, null));
        T3.B_2 playerSheet = (T3.B_2) remember(composerImpl, () -> new T3.B_2());
        e4.c_2 scrollBehavior = (e4.c_2) remember(composerImpl, () -> new e4.c_2());
        g0.n_2 focusRequester = (g0.n_2) remember(composerImpl, () -> new g0.n_2());
        v5.c_2 onQueryChange = value -> {
            query.setValue(value);
            return j5.z_2.a;
        };
        // Closing search on a top-level screen also clears the query.
        v5.c_2 onActiveChange = value -> {
            active.setValue(value);
            if (!((Boolean) value).booleanValue() && onTopLevelRoute(entryState)) {
                query.setValue(new O0.G_2("", 0L, 2));
            }
            return j5.z_2.a;
        };
        v5.c_2 onSearch = value -> {
            onActiveChange.c(Boolean.FALSE);
            app.search.SearchScreens.submit(navController, activity.actionQueue, (String) value);
            return j5.z_2.a;
        };
        // The search bar shows off a results page while the player sheet is collapsed or dismissed (BoundLambda 0).
        boolean searchVisible = ((Boolean) new BoundLambda(playerSheet, 0, entryState).invoke()).booleanValue();
        M.Slots.column(composer, b0.p_2.b, b0.b_2.D, () -> {
            C5.r_2.d(searchVisible, null, null, null, null, X.d_2.c(-1763029240, new AnimatedSearchContent(new androidx.compose.foundation.layout.c_2() {
            }, (O0.G_2) query.getValue(), onQueryChange, onSearch, onActiveChange, scrollBehavior, focusRequester, active, source, ITEMS, navController,
                    entryState, activity, playerSheet), composer), composer, 200064, 18);
            M.Slots.box(composer, w.A_2.a(b0.p_2.b), b0.b_2.s, () -> h5.a_2.m(navController, PlaylistRoute.INSTANCE.route, null, null, null,
                    new C3.b_2(10), new C3.b_2(11), null, null, new NavHostLambda(navController, scrollBehavior, activity), composer, 1769480, 408));
            e4.f_2.e(playerSheet, navController, null, composer, 64, 4);
            M.b1_2.a(null, 0L, 0L, 0.0F, null, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                for (Object item : ITEMS) {
                    ScreenRoute screen = (ScreenRoute) item;
                    M.b1_2.b((w.c0_2) scope, screen.route.equals(route(entryState)), new BoundLambda(navController, 1, screen), X.d_2.c(2142249376, new NavRenderer(screen, 0), c), null, false,
                            X.d_2.c(1582236899, new NavRenderer(screen, 1), c), false, null, null, (P.o_2) c, 1575936, 472);
                }
                return j5.z_2.a;
            }, composer, 196608, 31);
        });
        T3.u_2.a(b0.p_2.b, (T3.B1_2) composerImpl.l(T3.u_2.a), 0L, composer, 0, 4);
    }
}
