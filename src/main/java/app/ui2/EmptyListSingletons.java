package app.ui2;

/** The song list's shared item contents: lambda3 is the empty-list placeholder item (LazyItemComposable: icon and "No items"). */
public abstract class EmptyListSingletons {
    public static final X.c_2 lambda3 = new X.c_2(-1404290573, LazyItemComposable.INSTANCE, false);
}
