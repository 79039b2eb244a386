package app.ui.dropdown;

import android.content.Context;

/**
 * An enum setting's holder as EnumActionHandler kind 6 reads it: the context, the key and the scope its
 * save job is launched in.
 */
public final class DropdownStateHolder {
    public Context context;
    public s1.f_2 store;
    public G5.B_2 scope;
}
