package app.settings.ui;

/**
 * The clear-history dialogs' button labels: Cancel for the dismiss buttons, OK for the confirm
 * buttons.
 */
public abstract class DialogComposables {
    public static final v5.f_2 listenHistoryDismissContent = app.ui2.CancelButtonComposable.INSTANCE;
    public static final v5.f_2 listenHistoryConfirmContent = app.ui2.OkButtonComposable.INSTANCE;
    public static final v5.f_2 searchHistoryDismissContent = app.ui2.CancelButtonComposable.INSTANCE;
    public static final v5.f_2 searchHistoryConfirmContent = app.ui2.OkButtonComposable.INSTANCE;
}
