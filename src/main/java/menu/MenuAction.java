package menu;

/**
 * The player's menu button (kind 4): shows in the menu sheet the player menu (V3.J0_2.b, the first commit's
 * app.pages.PlayerDialogs.showPlaylistDetails) for the playing song; its details entry sets state, and it closes the menu sheet.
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
        this.menuState.show(new X.c_2(-1437461413, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            P.n0_2 detailsState = this.state;
            V3.J0_2.b(this.metadata, (I2.q_2) this.navController, (T3.B_2) this.sheetState, null, (v5.a_2) () -> {
                detailsState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, new d.D_2(14, this.menuState), (P.o_2) composer, 64, 8);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
