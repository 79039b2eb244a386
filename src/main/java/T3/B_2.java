package T3;

/**
 * The player bottom sheet's state as the scaffold holds it: collapsed (the mini-player) or
 * expanded (the player sheet), and whether the queue sheet is open over it.
 */
public final class B_2 {
    public final P.n0_2 expanded = O3.ComposeSupport.mutableStateOf(Boolean.FALSE, null);
    public final P.n0_2 queueOpen = O3.ComposeSupport.mutableStateOf(Boolean.FALSE, null);

    public final boolean isExpanded() {
        return ((Boolean) this.expanded.getValue()).booleanValue();
    }

    public final void expand() {
        this.expanded.setValue(Boolean.TRUE);
    }

    public final void collapse() {
        this.queueOpen.setValue(Boolean.FALSE);
        this.expanded.setValue(Boolean.FALSE);
    }
}
