package app.state;

import android.content.Context;

/**
 * An enum setting's holder as EnumActionHandler kind 2 reads it: the context, the key and the scope its
 * save job is launched in.
 */
public final class StoreHolder {
    public final Context context;
    public final s1.f_2 store;
    public final G5.B_2 scope;

    public StoreHolder(Context context, s1.f_2 store, G5.B_2 scope) {
        this.context = context;
        this.store = store;
        this.scope = scope;
    }
}
