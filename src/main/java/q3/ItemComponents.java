package q3;

/**
 * Item composables' shared statics (R8 merged); setOpen writes a menu's open flag; SelectableItem is the row of an item
 * of the service (app.ui.items.Items.RemoteListItem); ItemCard the list row (app.utils.MediaIdsKt.ListItem).
 */
public final class ItemComponents {
    private ItemComponents() {
    }

    /** Sets the MutableState holding the open flag to open. */
    public static void setOpen(P.n0_2 isOpen, boolean open) {
        isOpen.setValue(Boolean.valueOf(open));
    }

    public static void SelectableItem(E3.ListItem item, b0.s_2 modifier, Integer albumIndex, boolean isSelected, v5.f_2 badges, boolean isActive, boolean isPlaying,
            v5.f_2 trailingContent, P.o_2 composer, int changed, int defaults) {
        app.ui.items.Items.RemoteListItem((app.remote.RemoteItem) item, modifier, albumIndex, isSelected, badges, isActive, isPlaying, trailingContent, composer, changed, defaults);
    }

    /** The app's list row (modifier, title, subtitle, badges, thumbnailContent, trailing, isActive) under the name its restart lambda (T3.ItemCardContent kind 1) calls: hands on to app.utils.MediaIdsKt.ListItem. */
    public static void ItemCard(b0.s_2 modifier, String title, String subtitle, v5.f_2 badges, v5.e_2 thumbnailContent, v5.f_2 trailing, boolean isActive,
            P.o_2 composer, int changed, int defaults) {
        app.utils.MediaIdsKt.ListItem(modifier, title, subtitle, badges, thumbnailContent, trailing, isActive, composer, changed, defaults);
    }
}
