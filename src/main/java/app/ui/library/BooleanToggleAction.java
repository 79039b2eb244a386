/*
 * Zero-argument callback that performs one fixed write to a shared MutableState, chosen by an
 * integer tag set at construction. Each branch first runs the not-null check named after the
 * delegate it targets, then either sets the filter to LibraryTab.LIBRARY, sets a Boolean flag, or
 * flips it. Every branch returns Unit.INSTANCE. One class serves many call sites, so a tag that
 * flips must be paired with a state that holds a non-null Boolean.
 */
package app.ui.library;

import runtime.MutableState;

import tabs.LibraryTab;

import app.media.MediaUtils;

import functions.Function0;

import core.Unit;

public final class BooleanToggleAction implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0–28, including a negative one, falls to the
     * default branch.
     */
    public final int tag;
    /**
     * The state this action writes; tags 0–2 store a LibraryTab, every other tag stores a Boolean.
     */
    public final MutableState state;

    public BooleanToggleAction(int tag, MutableState state) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kept in a local because every branch returns this same value.
        Object unit = Unit.INSTANCE;
        // Loaded before the switch but used only by tags 0–2.
        LibraryTab libraryTab = LibraryTab.LIBRARY;
        switch (this.tag) {
            // Tags 0, 1 and 2 run identical code: each resets the filter state to
            // LibraryTab.LIBRARY, so choosing among them changes nothing.
            case 0:
                MediaUtils.checkParameterNotNull("$filterType$delegate", state);
                state.setValue(libraryTab);
                return unit;
            case 1:
                MediaUtils.checkParameterNotNull("$filterType$delegate", state);
                state.setValue(libraryTab);
                return unit;
            case 2:
                MediaUtils.checkParameterNotNull("$filterType$delegate", state);
                state.setValue(libraryTab);
                return unit;
            // Selection branches: tags 3, 5, 9, 11, 17, 21, 22, 26 and 28 all write false.
            case 3:
                MediaUtils.checkParameterNotNull("$selection$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            // Flip: reads the current value, casts and unboxes it, and writes the negation. A null
            // value fails the unboxing with NullPointerException and a non-Boolean fails the cast.
            // Tags 10, 18 and 27 repeat this, so with false stored one call leaves true and a
            // second call leaves false.
            case 4:
                MediaUtils.checkParameterNotNull("$selection$delegate", state);
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 5:
                MediaUtils.checkParameterNotNull("$selection$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            // Remove-download dialog flag: tags 6, 7, 13, 14, 23 and 24 write false, while tags 8,
            // 16 and 25 write true.
            case 6:
                MediaUtils.checkParameterNotNull("$showRemoveDownloadDialog$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                MediaUtils.checkParameterNotNull("$showRemoveDownloadDialog$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                MediaUtils.checkParameterNotNull("$showRemoveDownloadDialog$delegate", state);
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                MediaUtils.checkParameterNotNull("$selection$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                MediaUtils.checkParameterNotNull("$selection$delegate", state);
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 11:
                MediaUtils.checkParameterNotNull("$selection$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            // Tags 12 and 15 are the only writers of the edit-dialog flag: 12 writes false and 15
            // writes true.
            case 12:
                MediaUtils.checkParameterNotNull("$showEditDialog$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                MediaUtils.checkParameterNotNull("$showRemoveDownloadDialog$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                MediaUtils.checkParameterNotNull("$showRemoveDownloadDialog$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                MediaUtils.checkParameterNotNull("$showEditDialog$delegate", state);
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                MediaUtils.checkParameterNotNull("$showRemoveDownloadDialog$delegate", state);
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                MediaUtils.checkParameterNotNull("$selection$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                MediaUtils.checkParameterNotNull("$selection$delegate", state);
                state.setValue(!(Boolean) state.getValue());
                return unit;
            // The only branch for the locked flag. It flips the value like tag 4 and fails the
            // same way on a null or non-Boolean value.
            case 19:
                MediaUtils.checkParameterNotNull("$locked$delegate", state);
                state.setValue(!(Boolean) state.getValue());
                return unit;
            // The only tag that sets the selection flag to true outright instead of flipping it.
            case 20:
                MediaUtils.checkParameterNotNull("$selection$delegate", state);
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                MediaUtils.checkParameterNotNull("$selection$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                MediaUtils.checkParameterNotNull("$selection$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                MediaUtils.checkParameterNotNull("$showRemoveDownloadDialog$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                MediaUtils.checkParameterNotNull("$showRemoveDownloadDialog$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                MediaUtils.checkParameterNotNull("$showRemoveDownloadDialog$delegate", state);
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                MediaUtils.checkParameterNotNull("$selection$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                MediaUtils.checkParameterNotNull("$selection$delegate", state);
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 28:
                MediaUtils.checkParameterNotNull("$selection$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            // Reached by every tag not listed, such as 29 or -1. It clears the
            // clear-listen-history dialog flag, so an unexpected tag writes false instead of
            // raising an error.
            default:
                MediaUtils.checkParameterNotNull("$showClearListenHistoryDialog$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
