package app.settings.ui;

import android.content.Context;

/**
 * An enum setting's holder as EnumSelectionCallback kind 2 reads it: the context, the key and the scope SaveHomeTopVisibilityTask is
 * launched in (nothing makes one yet).
 */
public class HomeTopVisibilityStateHolder {
    public G5.B_2 scope;
    public Context context;
    public s1.f_2 store;
}
