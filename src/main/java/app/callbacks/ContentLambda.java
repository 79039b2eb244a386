package app.callbacks;

import app.playlist.ui.BackNavAction;

/**
 * BackNavAction (the function reference a menu is closed by: its sheet's dismiss, or backToMain for some kinds)
 * under the name ContentLambda: the same kinds and receiver, the same reference; d hands on to it.
 */
public final class ContentLambda extends w5.h_2 implements v5.a_2 {
    public final BackNavAction action;

    public ContentLambda(int kind, Object receiver) {
        this(new BackNavAction(kind, receiver));
    }

    private ContentLambda(BackNavAction action) {
        super(0, action.s, ((kotlin.jvm.internal.ClassBasedDeclarationContainer) action.getOwner()).getJClass(), action.getName(), action.getSignature(),
                action.getOwner() instanceof kotlin.reflect.KClass ? 0 : 1);
        this.action = action;
    }

    @Override
    public final Object d() {
        return this.action.d();
    }
}
