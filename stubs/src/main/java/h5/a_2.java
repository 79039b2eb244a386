// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated h5.a_2, Kotlin members only): L/K take (name, value) and hand on to the real checks;
// with merged navigation statics: m NavHost(navController, startDestination, ..., builder), w0 navOptions{}; the app's merged j = the library songs page; the app's k LocalSearchScreen (hands on to app.search.SearchScreens) and n section title (app.ui.SectionTitle); the app's o0 database insert of a song's metadata; the app's f and q backup-and-restore and about settings pages (app.settings.ui.SettingsScreens); the type of an activity-result launcher (e.m_2), r0 launch.
package h5;

import kotlin.jvm.internal.Intrinsics;

public abstract class a_2 {
    protected a_2() {
    }

    /** ActivityResultLauncher's launch(input), R8 merged here: e.m_2 is the launcher. */
    public abstract void r0(Object input);

    public static void L(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void K(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean x(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void I(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void B0(n5.e_2 frame) {
        kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(frame);
    }

    /** navOptions(block): the options block sets on a NavOptionsBuilder. */
    public static androidx.navigation.NavOptions w0(kotlin.jvm.functions.Function1 block) {
        I2.H_2 builder = new I2.H_2();
        block.invoke(builder);
        return builder.build();
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder):
     * the graph builder makes is remembered while the start and route stay the same, then shown by MediaUtils.NavHostContent.
     * Transitions are not animated.
     */
    public static void m(I2.E_2 navController, String startDestination, b0.s_2 modifier, b0.j_2 contentAlignment, String route,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder, P.o_2 composer, int changed, int defaults) {
        P.s_2 composerImpl = ((P.s_2) composer).d0(410432995);
        boolean keysChanged = composerImpl.g(startDestination) | composerImpl.g(route);
        Object graph = composerImpl.Q();
        if (keysChanged || graph == P.n_2.r) {
            androidx.navigation.NavGraphBuilder graphBuilder = new androidx.navigation.NavGraphBuilder(startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composerImpl.l0(graph);
        }
        app.media.MediaUtils.NavHostContent(navController, (navigation.NavEntry) graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, composer, 0, 0);
        composerImpl.w();
    }

    /** The library songs page (an app composable R8 merged here): hands on to app.ui.library.LibraryScreens.songs. */
    public static void j(androidx.navigation.NavController navController, kotlin.jvm.functions.Function0 onDeselect, app.cache.worker.SelectionOptions viewModel,
            P.o_2 composer, int changed, int defaults) {
        app.ui.library.LibraryScreens.songs((I2.q_2) navController, onDeselect, (app.cache.worker.SyncScheduler) viewModel, composer, changed, defaults);
    }

    /** The app's local search screen (query, navController, onDismiss, viewModel or null for the owner's). */
    public static void k(String query, I2.E_2 navController, v5.a_2 onDismiss, app.cache.worker.FilterHolder viewModel, P.o_2 composer, int changed, int defaults) {
        app.search.SearchScreens.LocalSearchScreen(query, navController, onDismiss, viewModel, composer);
    }

    /** The app's section title (R8 merged here; changed, defaults, composer, modifier, title, onClick): hands on to app.ui.SectionTitle. */
    public static void n(int changed, int defaults, P.o_2 composer, b0.s_2 modifier, String title, v5.a_2 onClick) {
        app.ui.SectionTitle.show(title, modifier, onClick, composer, defaults);
   }

    /** The empty-list placeholder (an app composable R8 merged here): the icon above the text, centred in a column. */
    public static void d(int icon, int changed, int defaults, P.o_2 composer, b0.s_2 modifier, String text) {
        z0.LayoutNode.layout(composer, w.y_2.a(w.m_2.c, b0.b_2.D, composer, 0), modifier == null ? b0.p_2.b : modifier, () -> {
            M.F0_2.a(A0.Z_2.P(icon, composer, 0), null, null, 0L, composer, 56, 12);
            M.T2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
    }

    /** The empty-list placeholder under its readable name: hands on to d. */
    public static void IconWithLabel(int icon, int changed, int defaults, androidx.compose.runtime.Composer composer, b0.s_2 modifier, String text) {
        d(icon, changed, defaults, (P.o_2) composer, modifier, text);
    }

    /** The app's auto-sized text (an app composable R8 merged here): the text at the range's largest size, in at most maxLines lines; restarted through the first commit's T3.TextComposable. */
    public static void b(String text, T3.FontSizeRange fontSizeRange, b0.s_2 modifier, long color, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object style,
            P.o_2 composer, int changed, int changed1, int defaults) {
        P.s_2 composerImpl = ((P.s_2) composer).d0(-1110496126);
        M.T2_2.b(text, modifier, color, fontSizeRange.max, fontStyle, fontWeight, fontFamily, letterSpacing, null, null, lineHeight, overflow, softWrap,
                maxLines, 0, null, null, composerImpl, 0, 0, 0x1FFFC & ~0x8 & ~0x2000);
        P.E0_2 restart = composerImpl.w();
        if (restart != null) {
            restart.d = new T3.TextComposable(text, fontSizeRange, (ui.Modifier) modifier, color, (fonts.FontWeight) fontStyle, (fonts.FontStyle) fontWeight,
                    (fonts.FontFamily) fontFamily, letterSpacing, (textstyles.TextAlign) textDecoration, (textstyles.TextDirection) textAlign, lineHeight, overflow,
                    softWrap, maxLines, (textlayout.Placeholders) style, changed, changed1, defaults);
        }
    }

    /** The app's merged insert(mediaMetadata) of the database: the song and its artists, unless stored already. */
    public static void o0(app.database.ActionQueue database, app.metadata.MediaInfo metadata) {
        database.insert(metadata);
    }

    /**
     * The app's grid tile placeholder (restart lambda T3.SliderWrapperLambda 4), the grid's counterpart of the list row
     * placeholder app.ui.shimmer.SearchFilterUtils.ShimmerPlaceholder: a square where the thumbnail (of that shape) will be,
     * and two bars where the title and the subtitle will be; the flag makes the tile as wide as it may be, else 128 dp.
     */
    public static void e(b0.s_2 modifier, i0.a0_2 thumbnailShape, boolean fillMaxWidth, P.o_2 composer, int changed, int defaults) {
        P.s_2 composerImpl = ((P.s_2) composer).d0(-1929620012);
        b0.s_2 mod = (defaults & 1) != 0 || modifier == null ? b0.p_2.b : modifier;
        boolean wide = (defaults & 4) == 0 && fillMaxWidth;
        b0.s_2 tile = wide ? androidx.compose.foundation.layout.d_2.c(mod, 1F) : androidx.compose.foundation.layout.d_2.o(mod, 128F);
        M.Slots.column(composer, androidx.compose.foundation.layout.a_2.q(tile, 12, 6), b0.b_2.D, () -> {
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(wide ? androidx.compose.foundation.layout.d_2.c(b0.p_2.b, 1F)
                    : androidx.compose.foundation.layout.d_2.k(b0.p_2.b, 128F), androidx.compose.ui.graphics.a_2.c(0x33888888)), composer);
            B1.q0_2.C(null, 0F, composer, 0, 3);
            B1.q0_2.C(null, 0F, composer, 0, 3);
        });
        P.E0_2 restart = composerImpl.w();
        if (restart != null) {
            restart.d = new T3.SliderWrapperLambda(modifier, thumbnailShape, fillMaxWidth, changed, defaults);
        }
    }

   /** The backup and restore settings page (an app composable R8 merged here; RouteContent kind 5; its defaulted view model is not read, the page keeps its own state): hands on to app.settings.ui.SettingsScreens.BackupRestoreScreen with LocalContext. */
   public static void f(I2.E_2 navController, Object viewModel, P.o_2 composer, int changed, int defaults) {
      app.settings.ui.SettingsScreens.BackupRestoreScreen(navController, (com.king.ytmusic.MainActivity) ((P.s_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), composer);
   }

   /** The about settings page (an app composable R8 merged here; RouteContent kind 6; its defaulted view model is not read, the page keeps its own state): hands on to app.settings.ui.SettingsScreens.AboutScreen with LocalContext. */
   public static void q(I2.E_2 navController, Object viewModel, P.o_2 composer, int changed, int defaults) {
      app.settings.ui.SettingsScreens.AboutScreen(navController, (android.content.Context) ((P.s_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), composer);
   }
}
