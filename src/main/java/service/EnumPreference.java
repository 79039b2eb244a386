package service;

import android.content.Context;

/**
 * An enum setting read through a delegated property: getValue reads the name stored under key
 * (the default when none or unknown). kind tells the delegate's flavour; both read alike.
 */
public final class EnumPreference {
    public final int kind;
    public final Context context;
    public final s1.f_2 key;
    public final Enum defaultValue;

    public EnumPreference(int kind, Context context, s1.f_2 key, Enum defaultValue) {
        this.kind = kind;
        this.context = context;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final Enum getValue(C5.i_2 property) {
        Object name = j5.a_2.E(G5.K.c, new app.datastore.ReadAction(app.datastore.ContextDataStoreKt.getDataStore2(this.context), this.key, null));
        if (name != null) {
            for (Object constant : this.defaultValue.getDeclaringClass().getEnumConstants()) {
                if (((Enum) constant).name().equals(name)) {
                    return (Enum) constant;
                }
            }
        }
        return this.defaultValue;
    }
}
