package app.ui2;

import android.content.Context;

/**
 * An enum setting's holder as EnumActionHandler kind 24 reads it: the context, the key and the scope its
 * save job is launched in.
 */
public final class ModeResetState {
    public final Context context;
    public final s1.f_2 store;
    public final G5.B_2 scope;

    public ModeResetState(Context context, s1.f_2 store, G5.B_2 scope) {
        this.context = context;
        this.store = store;
        this.scope = scope;
    }
}
