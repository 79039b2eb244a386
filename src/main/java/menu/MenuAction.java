package menu;

/**
 * The player's menu button (kind 4): shows in the menu sheet the first commit's player menu for the playing song
 * (app.ui.SearchContentLambda case 1: V3.J0_2.b, app.pages.PlayerDialogs.showPlaylistDetails); its details entry toggles state, and it closes the menu sheet.
 */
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
        this.menuState.show(new X.c_2(-1437461413, new app.ui.SearchContentLambda(this.metadata, this.navController, this.sheetState, this.state, this.menuState, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
