package T3;

/** The text-field dialog's OK (kind 1, DialogRenderer kind 0): closes the dialog, then hands the field's text to onDone. */
public final class ConfirmLambda implements functions.Function0 {
    public final functions.Function0 onDismiss;
    public final functions.ValueCallback onDone;
    public final text.TextState textState;
    public final int kind;

    public ConfirmLambda(functions.Function0 onDismiss, functions.ValueCallback onDone, text.TextState textState, int kind) {
        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        this.onDone.invoke(this.textState.annotatedString.r);
        return kotlin.Unit.INSTANCE;
    }
}
