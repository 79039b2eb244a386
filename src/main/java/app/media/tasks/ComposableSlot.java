/*
 * Adapts one two-argument composable into a three-argument slot. invoke receives a receiver scope,
 * a Composer and the changed flags. kind decides which scope type the receiver is cast to and
 * which of three render methods runs. Each render method skips when the flags and composer allow
 * it. Otherwise it calls content with the composer and a fixed flag value of 0 or 6, chosen from
 * kind. The only state is the two final fields set at construction.
 */
package app.media.tasks;

import androidx.compose.foundation.lazy.LazyItemScope;
import checks.NullChecks;
import core.Unit;
import functions.Function2;
import functions.Function3;
import grid.GridItemScope;
import layout.ButtonScope;
import runtime.Composer;
import runtime.ComposerImpl;

/* Wraps a composable as a slot; kind selects the receiver type and the flags passed to the content. */
public final class ComposableSlot implements Function3 {
    /**
     * In invoke, 0, 17 and any value outside 1 to 16 go to the swipe path. 1, 2, 5, 6, 9, 10, 13
     * and 14 go to the lazy item path, and 3, 4, 7, 8, 11, 12, 15 and 16 go to the grid path.
     */
    public final int kind;
    /**
     * Called with the composer and a flag value only; it never receives the scope that invoke was
     * given.
     */
    public final Function2 content;

    /**
     * kind is not checked, so any int is accepted; a value outside 1 to 16 later behaves like 0.
     */
    public ComposableSlot(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Every case shares one branch, so content always gets 6 here, whatever kind is.
     */
    public final void renderSwipeContent(ButtonScope SwipeToDismissBox, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
            case 17:
            default:
                NullChecks.checkParameter("$this$SwipeToDismissBox", SwipeToDismissBox);
                // With flags 16 and a skipping composer, 16 & 81 = 16, so the group is skipped and
                // content is not called. Flags 0 give 0, so content runs.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The fixed 6 is passed as content's flags instead of forwarding changed, so
                // content's own skip check sees the same value on every call.
                this.content.invoke(composer, 6);
                return;
        }
    }

    /**
     * Kinds 9 and 13 pass 0 to content. Every other kind, listed or not, falls into the default
     * branch and passes 6.
     */
    public final void renderLazyItem(LazyItemScope item, Composer composer, int changed) {
        switch (this.kind) {
            case 9:
            case 13:
                NullChecks.checkParameter("$this$item", item);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                this.content.invoke(composer, 0);
                return;
            case 1:
            case 2:
            case 5:
            case 6:
            case 10:
            default:
                NullChecks.checkParameter("$this$item", item);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                this.content.invoke(composer, 6);
                return;
        }
    }

    /**
     * Kinds 11 and 15 pass 0. All others take the default branch and pass 6, including 16, which
     * is not listed but routed here by invoke.
     */
    public final void renderGridItem(GridItemScope item, Composer composer, int changed) {
        switch (this.kind) {
            case 11:
            case 15:
                NullChecks.checkParameter("$this$item", item);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                this.content.invoke(composer, 0);
                return;
            case 3:
            case 4:
            case 7:
            case 8:
            case 12:
            default:
                NullChecks.checkParameter("$this$item", item);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                this.content.invoke(composer, 6);
                return;
        }
    }

    /**
     * The receiver cast depends on kind, so a scope of the other type raises ClassCastException.
     * obj3 must be a Number.
     */
    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same Unit; the render methods themselves return nothing.
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderSwipeContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderLazyItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderLazyItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderGridItem((GridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderGridItem((GridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderLazyItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderLazyItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                renderGridItem((GridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                renderGridItem((GridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                renderLazyItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                renderLazyItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                renderGridItem((GridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                renderGridItem((GridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                renderLazyItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                renderLazyItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                renderGridItem((GridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                renderGridItem((GridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                renderSwipeContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderSwipeContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
