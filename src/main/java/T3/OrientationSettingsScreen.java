package T3;

/** MenuItemsKt under the name T3.ScreenWrapper kind 1 re-calls it by: container is the menu grid (MenuItemsKt.SpeedSlider). */
public final class OrientationSettingsScreen {
    public static final float spacing = MenuItemsKt.DEFAULT_DPI;

    private OrientationSettingsScreen() {
    }

    public static void container(ui.Modifier modifier, foundation.ContentPadding padding, functions.ValueCallback content, runtime.Composer composer, int changed, int defaults) {
        MenuItemsKt.SpeedSlider((b0.s_2) modifier, (w.U_2) padding, content instanceof v5.c_2 ? (v5.c_2) content : content::invoke, composer, changed, defaults);
    }
}
