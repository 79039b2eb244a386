/*
 * Builds a dropdown's entries: content picks an enum by classId, walks its values() in declaration
 * order and makes one M.r_2.b call per constant. Each call gets an ArtistSongAction and a
 * DropdownItemLabel, each wrapped by X.d_2.c under a fixed key, plus an EnumSelectAction as its
 * second argument. All three receive the same numeric tag. Every EnumSelectAction shares this
 * object's state and onSelect, so picking any entry reports that constant and sets the one
 * expanded flag to false. h is the generic entry point that unboxes its arguments and calls
 * content.
 */
package app.ui.dropdown;

import P.n0_2;
import app.model.LayoutMode;
import app.model.ListType;
import app.model.SortKey;
import app.model.SortMode;

/**
 * Fills a dropdown with one item per constant of an enum chosen by classId: 0 SortKey, 1
 * options.SortOrder, 2 options.ViewMode, 3 ListType, 4 options.FilterMode, 5 SortMode, 6 app.constants.SortType (the stored song lists' sort),
 * any other value app.sort.SortType.
 */
public final class DropdownMenuContent implements v5.f_2 {
    // Selects which enum's options this menu lists
    public final int classId;
    /**
     * Handed unchanged to every EnumSelectAction, which calls it with the picked constant.
     */
    public final v5.c_2 onSelect;
    /**
     * Expanded flag shared by all entries; an EnumSelectAction passes it to MediaIdsKt.setExpanded
     * with false after reporting a choice.
     */
    public final n0_2 state;
    /**
     * Current choice; every DropdownItemLabel gets it so it can compare it with its own constant.
     */
    public final Enum selected;

    /**
     * Parameters arrive as classId, state, selected, onSelect, which is not the order in which the
     * fields are declared.
     */
    public DropdownMenuContent(int classId, n0_2 state, Enum selected, v5.c_2 onSelect) {
        this.classId = classId;
        this.onSelect = onSelect;
        this.state = state;
        this.selected = selected;
    }

    /**
     * Each branch repeats the same three steps for its enum: call h5.a_2.L with the receiver,
     * return early when the skip check passes, then emit one entry per constant. An enum with no
     * constants yields no entries.
     */
    public final void content(w.A_2 dropdownMenuScope, P.o_2 composer, int changed) {
        switch (this.classId) {
            case 0:
                h5.a_2.L("$this$DropdownMenu", dropdownMenuScope);
                // For changed 16 or 18 the mask 81 leaves 16, so if composer G() holds it calls
                // V() and returns with no entries; for changed 17 or 80 the mask leaves 17 or 80
                // and the entries are always emitted.
                if ((changed & 81) == 16) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The same SortKey constant goes into all three helpers, so the entry's action,
                // its click handler and its label refer to one value.
                for (SortKey sortKey : SortKey.values()) {
                    // The keys 1218745882 and -68645602 are the same in every branch and
                    // iteration; only the constant and the tag change.
                    M.r_2.b(X.d_2.c(1218745882, new ArtistSongAction(sortKey, 0), composer), new EnumSelectAction(0, this.state, sortKey, this.onSelect), null, null, X.d_2.c(-68645602, new DropdownItemLabel(this.selected, sortKey, 0), composer), false, null, null, null, composer, 24582, 492);
                }
                return;
            case 1:
                h5.a_2.L("$this$DropdownMenu", dropdownMenuScope);
                if ((changed & 81) == 16) {
                    P.s_2 composerImpl2 = (P.s_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.V();
                        return;
                    }
                }
                // The loop variable named filterMode holds options.SortOrder constants, and tag 1
                // goes to each helper.
                for (options.SortOrder filterMode : options.SortOrder.values()) {
                    M.r_2.b(X.d_2.c(1218745882, new ArtistSongAction(filterMode, 1), composer), new EnumSelectAction(1, this.state, filterMode, this.onSelect), null, null, X.d_2.c(-68645602, new DropdownItemLabel(this.selected, filterMode, 1), composer), false, null, null, null, composer, 24582, 492);
                }
                return;
            case 2:
                h5.a_2.L("$this$DropdownMenu", dropdownMenuScope);
                if ((changed & 81) == 16) {
                    P.s_2 composerImpl3 = (P.s_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.V();
                        return;
                    }
                }
                for (options.ViewMode viewMode : options.ViewMode.values()) {
                    M.r_2.b(X.d_2.c(1218745882, new ArtistSongAction(viewMode, 2), composer), new EnumSelectAction(2, this.state, viewMode, this.onSelect), null, null, X.d_2.c(-68645602, new DropdownItemLabel(this.selected, viewMode, 2), composer), false, null, null, null, composer, 24582, 492);
                }
                return;
            case 3:
                h5.a_2.L("$this$DropdownMenu", dropdownMenuScope);
                if ((changed & 81) == 16) {
                    P.s_2 composerImpl4 = (P.s_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.V();
                        return;
                    }
                }
                for (ListType listType : ListType.values()) {
                    M.r_2.b(X.d_2.c(1218745882, new ArtistSongAction(listType, 3), composer), new EnumSelectAction(3, this.state, listType, this.onSelect), null, null, X.d_2.c(-68645602, new DropdownItemLabel(this.selected, listType, 3), composer), false, null, null, null, composer, 24582, 492);
                }
                return;
            case 4:
                h5.a_2.L("$this$DropdownMenu", dropdownMenuScope);
                if ((changed & 81) == 16) {
                    P.s_2 composerImpl5 = (P.s_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.V();
                        return;
                    }
                }
                // themeMode holds options.FilterMode constants, tagged 4.
                for (options.FilterMode themeMode : options.FilterMode.values()) {
                    M.r_2.b(X.d_2.c(1218745882, new ArtistSongAction(themeMode, 4), composer), new EnumSelectAction(4, this.state, themeMode, this.onSelect), null, null, X.d_2.c(-68645602, new DropdownItemLabel(this.selected, themeMode, 4), composer), false, null, null, null, composer, 24582, 492);
                }
                return;
            case 5:
                h5.a_2.L("$this$DropdownMenu", dropdownMenuScope);
                if ((changed & 81) == 16) {
                    P.s_2 composerImpl6 = (P.s_2) composer;
                    if (composerImpl6.G()) {
                        composerImpl6.V();
                        return;
                    }
                }
                for (SortMode sortMode : SortMode.values()) {
                    M.r_2.b(X.d_2.c(1218745882, new ArtistSongAction(sortMode, 5), composer), new EnumSelectAction(5, this.state, sortMode, this.onSelect), null, null, X.d_2.c(-68645602, new DropdownItemLabel(this.selected, sortMode, 5), composer), false, null, null, null, composer, 24582, 492);
                }
                return;
            case 6:
                h5.a_2.L("$this$DropdownMenu", dropdownMenuScope);
                if ((changed & 81) == 16) {
                    P.s_2 composerImpl7 = (P.s_2) composer;
                    if (composerImpl7.G()) {
                        composerImpl7.V();
                        return;
                    }
                }
                // layoutMode holds app.constants.SortType constants, tagged 6. Both SortType types
                // are written fully qualified because Java cannot import two types with the same
                // simple name.
                for (app.constants.SortType layoutMode : app.constants.SortType.values()) {
                    M.r_2.b(X.d_2.c(1218745882, new ArtistSongAction(layoutMode, 6), composer), new EnumSelectAction(6, this.state, layoutMode, this.onSelect), null, null, X.d_2.c(-68645602, new DropdownItemLabel(this.selected, layoutMode, 6), composer), false, null, null, null, composer, 24582, 492);
                }
                return;
            default:
                h5.a_2.L("$this$DropdownMenu", dropdownMenuScope);
                if ((changed & 81) == 16) {
                    P.s_2 composerImpl8 = (P.s_2) composer;
                    if (composerImpl8.G()) {
                        composerImpl8.V();
                        return;
                    }
                }
                // Any classId outside 0 to 6 lands here, and the helpers get the literal tag 7
                // rather than the incoming classId; for example, classId 9 yields entries tagged
                // 7.
                for (app.sort.SortType imageSize : app.sort.SortType.values()) {
                    M.r_2.b(X.d_2.c(1218745882, new ArtistSongAction(imageSize, 7), composer), new EnumSelectAction(7, this.state, imageSize, this.onSelect), null, null, X.d_2.c(-68645602, new DropdownItemLabel(this.selected, imageSize, 7), composer), false, null, null, null, composer, 24582, 492);
                }
                return;
        }
    }

    /**
     * Casts receiver and composer, unboxes changed from a Number, runs content and returns
     * j5.z_2.a whatever the classId.
     */
    @Override
    public final Object h(Object receiver, Object composer, Object changed) {
        Object unit = j5.z_2.a;
        switch (this.classId) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            default:
                break;
        }
        content((w.A_2) receiver, (P.o_2) composer, ((Number) changed).intValue());
        return unit;
    }
}
