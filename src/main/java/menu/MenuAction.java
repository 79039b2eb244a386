package menu;

/** The player's menu button (kind 4): shows the player menu (app.media.tasks.PlayerSheetHost.playerMenu) in the menu sheet. */
public final class MenuAction implements kotlin.jvm.functions.Function0<Object> {
    public final T3.ContentState menuState;
    public final Q3.d_2 metadata;
    public final image.ImageLoader navController;
    public final ui.ScreenNavigator sheetState;
    public final P.n0_2 state;
    public final int kind;

    public MenuAction(T3.ContentState menuState, Q3.d_2 metadata, image.ImageLoader navController, ui.ScreenNavigator sheetState, P.n0_2 state, int kind) {
        this.menuState = menuState;
        this.metadata = metadata;
        this.navController = navController;
        this.sheetState = sheetState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.menuState.show(new X.c_2(-1437461413, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            app.media.tasks.PlayerSheetHost.playerMenu((P.o_2) composer);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
