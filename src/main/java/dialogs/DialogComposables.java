package dialogs;

/** The list dialog: a dialog (closed by onDismiss) holding a Surface around a lazy column of content (T3.SliderTrackLambda 1). */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void dismissableDialog(functions.Function0 onDismiss, ui.Modifier modifier, functions.ValueCallback content, runtime.Composer composer, int changed, int defaults) {
        P.s_2 composerImpl = (P.s_2) composer;
        composerImpl.d0(-1153421314);
        b0.s_2 modifier2 = (defaults & 2) != 0 || modifier == null ? b0.p_2.b : (b0.s_2) modifier;
        v5.c_2 body = content instanceof v5.c_2 ? (v5.c_2) content : content::invoke;
        M.Dialogs.dialog(onDismiss, null, composerImpl, () -> new T3.SliderTrackLambda(modifier2, body, 1).i(composerImpl, 0));
        P.E0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new T3.ScreenWrapper(changed, defaults, 0, onDismiss, modifier2, content);
        }
    }
}
