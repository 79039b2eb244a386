/*
 * Captures every argument of q3.ItemComponents.SelectableItem so the call can be replayed with a
 * new composer. i passes the stored values back unchanged, except that bit 0 of changedBits is set
 * before P.u_2.p converts it. defaultFlags is forwarded as is.
 */
package T3;

public final class SelectableItemContent implements v5.e_2 {
    public final E3.ListItem item;
    public final b0.s_2 modifier;
    /**
     * A nullable Integer that is forwarded without change.
     */
    public final java.lang.Integer position;
    public final boolean enabled;
    public final v5.f_2 leadingContent;
    public final boolean isActive;
    public final boolean isSelected;
    public final v5.f_2 trailingContent;
    public final int changedBits;
    public final int defaultFlags;

    public SelectableItemContent(
            E3.ListItem item,
            b0.s_2 modifier,
            java.lang.Integer position,
            boolean enabled,
            v5.f_2 leadingContent,
            boolean isActive,
            boolean isSelected,
            v5.f_2 trailingContent,
            int changedBits,
            int defaultFlags
    ) {
        this.item = item;
        this.modifier = modifier;
        this.position = position;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.isActive = isActive;
        this.isSelected = isSelected;
        this.trailingContent = trailingContent;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override // v5.e_2
    public final Object i(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        ((java.lang.Integer) changedArg).intValue();
        E3.ListItem item = this.item;
        h5.a_2.L("$item", item);
        // For example, changedBits 4 becomes 5 before conversion.
        int changed = P.u_2.p(this.changedBits | 1);
        q3.ItemComponents.SelectableItem(item, this.modifier, this.position, this.enabled, this.leadingContent, this.isActive, this.isSelected, this.trailingContent, composer, changed, this.defaultFlags);
        return j5.z_2.a;
    }
}
