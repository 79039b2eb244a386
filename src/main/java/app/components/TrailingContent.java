package app.components;

import T3.ContentState;
import app.actions.ItemAction;
import app.entities.AlbumMeta;
import app.sort.SortType;
import app.ui2.ActionLambdas;
import app.ui2.ShowDialogAction;

/**
 * The trailing buttons of a playlist row (variant 1): the menu button, then the drag handle, drawn
 * only while the playlist keeps its own order (SortType.CUSTOM) and is not locked.
 */
public final class TrailingContent implements v5.f_2 {
    public final ItemAction sortType;
    public final p6.o_2 reorderState;
    public final ContentState menuState;
    public final AlbumMeta album;
    public final I2.q_2 navController;
    public final P.n0_2 lockedState;
    public final int variant;

    public TrailingContent(ItemAction sortType, p6.o_2 reorderState, ContentState menuState, AlbumMeta album, I2.q_2 navController,
            P.n0_2 lockedState, int variant) {
        this.sortType = sortType;
        this.reorderState = reorderState;
        this.menuState = menuState;
        this.album = album;
        this.navController = navController;
        this.lockedState = lockedState;
        this.variant = variant;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h5.a_2.L("$this$SongListItem", rowScope);
        P.s_2 composerImpl;
        if ((changed & 0x51) == 16 && (composerImpl = (P.s_2) composer).G()) {
            composerImpl.V();
        } else {
            G5.D_2.d(new ShowDialogAction(1, this.navController, this.album, this.menuState), null, false, null, null,
                    ActionLambdas.albumMenuButton, composer, 196608, 30);
            if (this.sortType == SortType.CUSTOM && !(Boolean) this.lockedState.getValue()) {
                G5.D_2.d(ActionLambdas.noAction, s6.e_2.f0(this.reorderState), false, null, null, ActionLambdas.albumHandleButton,
                        composer, 196614, 28);
            }
        }
        return j5.z_2.a;
    }
}
