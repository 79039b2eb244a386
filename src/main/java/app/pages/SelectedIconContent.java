/*
 * Composes one icon whose painter resource depends on comparing selectedIndex with shared state.
 * Kind 0 compares with an Integer held in a MutableState; any other kind compares with the size of
 * a MutableItemList. invoke unboxes the flags and calls renderIcon.
 */
package app.pages;

import material.IconKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import snapshots.MutableItemList;

public final class SelectedIconContent implements functions.Function2 {
    public final int kind;
    public final int selectedIndex;
    /**
     * Cast to MutableState for kind 0 and to MutableItemList otherwise, so the caller has to pass
     * the type that matches kind.
     */
    public final Object state;

    public SelectedIconContent(int selectedIndex, Object state, int kind) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.state = state;
    }

    public final void renderIcon(Composer composer, int flags) {
        switch (kind) {
            case 0:
                // Skips only when the masked flags equal 2 and the composer is skipping.
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The first resource id is used when the state's integer equals selectedIndex, the
                // second otherwise. With selectedIndex 2, state 2 gives the first and state 3 the
                // second.
                IconKt.Icon(resources.PainterResources.painterResource(selectedIndex == ((Number) ((MutableState) state).getValue()).intValue() ? 2131099678 : 2131099679, composer, 0), null, null, 0L, composer, 56, 12);
                return;
            default:
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The first resource id is chosen only when selectedIndex equals the list size.
                // For example, index 4 with 4 items picks it, and index 3 picks the second.
                IconKt.Icon(resources.PainterResources.painterResource(selectedIndex == ((MutableItemList) state).size() ? 2131099670 : 2131099830, composer, 0), null, null, 0L, composer, 56, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Object unit = core.Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderIcon((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderIcon((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
