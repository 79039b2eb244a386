package q3;

/**
 * Item composables' shared statics (R8 merged); setOpen writes a menu's open flag.
 */
public final class ItemComponents {
    private ItemComponents() {
    }

    /** Sets the MutableState holding the open flag to open. */
    public static void setOpen(P.n0_2 isOpen, boolean open) {
        isOpen.setValue(Boolean.valueOf(open));
    }
}
