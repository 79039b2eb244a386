package app.state;

/**
 * Small option blocks chosen by kind. Kind 12 is the bottom bar's popUpTo block: the popped
 * screens keep their state.
 */
public final class ItemBuilder implements v5.c_2 {
    public final int kind;

    public ItemBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg) {
        I2.U_2 popUpTo = (I2.U_2) arg;
        h5.a_2.L("$this$popUpTo", popUpTo);
        popUpTo.a = true;
        return j5.z_2.a;
    }
}
