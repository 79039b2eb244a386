package app.settings.ui;

import android.content.Context;

/**
 * An enum setting's holder as EnumSelectionCallback kind 3 reads it: the context, the key and the scope SaveScrollTopDirectionTask is
 * launched in (nothing makes one yet).
 */
public class ScrollTopDirectionStateHolder {
    public G5.B_2 scope;
    public Context context;
    public s1.f_2 store;
}
