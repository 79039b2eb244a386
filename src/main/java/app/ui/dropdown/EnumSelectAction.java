/*
 * Click handler for one dropdown entry. When called through d, it hands its enum constant to the
 * onSelect callback and then sets the shared expanded state to false through
 * MediaIdsKt.setExpanded. Every classId branch does the same two steps in the same order, so the
 * tag does not change the behaviour. DropdownMenuContent creates one instance per entry, and all
 * of them share that menu's state and callback.
 */
package app.ui.dropdown;

import P.n0_2;
import app.media.MediaIdsKt;

public final class EnumSelectAction implements v5.a_2 {
    // Selects which enum's menu this action belongs to
    public final int classId;
    /**
     * Expanded flag shared with the menu that built this action; select writes false into it.
     */
    public final n0_2 expanded$delegate;
    /**
     * Called with the option as its only argument.
     */
    public final v5.c_2 onSelect;
    public final Enum option;

    /**
     * The expandedState parameter is stored in expanded$delegate, so every entry of one menu
     * writes to the same flag.
     */
    public EnumSelectAction(int classId, n0_2 expandedState, Enum option, v5.c_2 onSelect) {
        this.classId = classId;
        this.expanded$delegate = expandedState;
        this.option = option;
        this.onSelect = onSelect;
    }

    // Passes the chosen option on and closes the menu
    public final void select() {
        switch (this.classId) {
            case 0:
                // The callback runs with the option first, and only afterwards is the expanded
                // flag set to false.
                this.onSelect.c(this.option);
                MediaIdsKt.setExpanded(this.expanded$delegate, false);
                return;
            case 1:
                this.onSelect.c(this.option);
                MediaIdsKt.setExpanded(this.expanded$delegate, false);
                return;
            case 2:
                this.onSelect.c(this.option);
                MediaIdsKt.setExpanded(this.expanded$delegate, false);
                return;
            case 3:
                this.onSelect.c(this.option);
                MediaIdsKt.setExpanded(this.expanded$delegate, false);
                return;
            case 4:
                this.onSelect.c(this.option);
                MediaIdsKt.setExpanded(this.expanded$delegate, false);
                return;
            case 5:
                this.onSelect.c(this.option);
                MediaIdsKt.setExpanded(this.expanded$delegate, false);
                return;
            case 6:
                this.onSelect.c(this.option);
                MediaIdsKt.setExpanded(this.expanded$delegate, false);
                return;
            default:
                this.onSelect.c(this.option);
                MediaIdsKt.setExpanded(this.expanded$delegate, false);
                return;
        }
    }

    /**
     * Generic no-argument entry point: every branch calls select and returns j5.z_2.a, so the
     * result never depends on classId.
     */
    @Override
    public final Object d() {
        Object unit = j5.z_2.a;
        switch (this.classId) {
            case 0:
                select();
                return unit;
            case 1:
                select();
                return unit;
            case 2:
                select();
                return unit;
            case 3:
                select();
                return unit;
            case 4:
                select();
                return unit;
            case 5:
                select();
                return unit;
            case 6:
                select();
                return unit;
            default:
                select();
                return unit;
        }
    }
}
