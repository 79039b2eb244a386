package app.media.tasks;

import android.content.Context;

/**
 * An enum setting's holder as EnumActionHandler kind 5 reads it: the context, the key and the scope its
 * save job is launched in.
 */
public final class TaskStateHolderK {
    public Context context;
    public s1.f_2 store;
    public G5.B_2 scope;
}
