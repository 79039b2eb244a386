/*
 * One callback type shared by several settings state holders. Each holder's a() builds it with its
 * own index and itself as target. c() forwards the selected enum to onSelected, which casts target
 * back to the holder type the index names. It then builds that holder's save task from the
 * holder's public context, store and scope fields. Index and target type must agree, or the cast
 * throws ClassCastException.
 */
package app.settings.ui;

public final class EnumSelectionCallback implements v5.c_2 {
    public final P.n0_2 target;
    /**
     * 0 ThemeStateHolder, 1 VolumeStateHolder, 2 HomeTopVisibilityStateHolder, 3
     * ScrollTopDirectionStateHolder, 4 SortPlaylistStateHolder, 5 QualityStateHolder; any other
     * value, such as the 6 used by ClearHistoryStateHolder, takes the clear-history branch.
     */
    public final int index;

    public EnumSelectionCallback(int index, P.n0_2 target) {
        this.index = index;
        this.target = target;
    }

    /**
     * All seven branches make the same call, so the argument is cast to Enum and passed on
     * whatever the index; a non-Enum argument throws ClassCastException here.
     */
    @Override
    public Object c(Object obj) {
        Object unit = j5.z_2.a;
        switch (this.index) {
            case 0:
                onSelected((Enum) obj);
                return unit;
            case 1:
                onSelected((Enum) obj);
                return unit;
            case 2:
                onSelected((Enum) obj);
                return unit;
            case 3:
                onSelected((Enum) obj);
                return unit;
            case 4:
                onSelected((Enum) obj);
                return unit;
            case 5:
                onSelected((Enum) obj);
                return unit;
            default:
                onSelected((Enum) obj);
                return unit;
        }
    }

    // Saves the selected value through the state holder chosen by the index.
    public final void onSelected(Enum e) {
        // Example: ThemeStateHolder.a() yields index 0, so the cast succeeds and a SaveThemeTask
        // is passed to j5.a_2.t on that holder's scope, with the same arguments its own setValue
        // uses.
        switch (this.index) {
            case 0:
                h5.a_2.L("it", e);
                ThemeStateHolder themeHolder = (ThemeStateHolder) this.target;
                SaveThemeTask themeTask = new SaveThemeTask(themeHolder.context, themeHolder.store, e, null);
                j5.a_2.t(themeHolder.scope, null, 0, themeTask, 3);
                return;
            case 1:
                h5.a_2.L("it", e);
                VolumeStateHolder volumeHolder = (VolumeStateHolder) this.target;
                SaveVolumeTask volumeTask = new SaveVolumeTask(volumeHolder.context, volumeHolder.store, e, null);
                j5.a_2.t(volumeHolder.scope, null, 0, volumeTask, 3);
                return;
            case 2:
                h5.a_2.L("it", e);
                HomeTopVisibilityStateHolder homeTopHolder = (HomeTopVisibilityStateHolder) this.target;
                SaveHomeTopVisibilityTask homeTopTask = new SaveHomeTopVisibilityTask(homeTopHolder.context, homeTopHolder.store, e, null);
                j5.a_2.t(homeTopHolder.scope, null, 0, homeTopTask, 3);
                return;
            case 3:
                h5.a_2.L("it", e);
                ScrollTopDirectionStateHolder scrollHolder = (ScrollTopDirectionStateHolder) this.target;
                SaveScrollTopDirectionTask scrollTask = new SaveScrollTopDirectionTask(scrollHolder.context, scrollHolder.store, e, null);
                j5.a_2.t(scrollHolder.scope, null, 0, scrollTask, 3);
                return;
            case 4:
                h5.a_2.L("it", e);
                SortPlaylistStateHolder sortHolder = (SortPlaylistStateHolder) this.target;
                SaveSortPlaylistTask sortTask = new SaveSortPlaylistTask(sortHolder.context, sortHolder.store, e, null);
                j5.a_2.t(sortHolder.scope, null, 0, sortTask, 3);
                return;
            case 5:
                h5.a_2.L("it", e);
                QualityStateHolder qualityHolder = (QualityStateHolder) this.target;
                SaveQualityTask qualityTask = new SaveQualityTask(qualityHolder.context, qualityHolder.store, e, null);
                j5.a_2.t(qualityHolder.scope, null, 0, qualityTask, 3);
                return;
            default:
                h5.a_2.L("it", e);
                // Reached by any index outside 0 to 5, negatives included, so the target must be a
                // ClearHistoryStateHolder.
                ClearHistoryStateHolder clearHolder = (ClearHistoryStateHolder) this.target;
                SaveClearHistoryTask clearTask = new SaveClearHistoryTask(clearHolder.context, clearHolder.store, e, null);
                j5.a_2.t(clearHolder.scope, null, 0, clearTask, 3);
                return;
        }
    }
}
