/*
 * Composes from a captured function by kind. Kind 0 shows the title of the AlbumSummary that
 * source returns; any other kind passes source itself to ErrorLogger.logError with
 * MenuComposables.placeholderLambda. invoke unboxes the flags and calls renderContent.
 */
package app.pages;

import material.TextKt;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ProgressContent implements functions.Function2 {
    public final int kind;
    public final functions.Function0 source;

    public ProgressContent(functions.Function0 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public final void renderContent(Composer composer, int flags) {
        switch (kind) {
            case 0:
                // Skipping needs bit 2 set and bits 1 and 8 clear. Flags 2 masks to 2 and skips if
                // the composer is skipping, while flags 3 masks to 3 and recomposes.
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // source runs on every composition of this branch, and its result must be an
                // AlbumSummary or the cast fails.
                TextKt.Text(((entities.AlbumSummary) source.invoke()).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The other branch hands source itself to logError without invoking it.
                lambdas.IconSpec errorIcon = MenuComposables.placeholderLambda;
                widgets.ErrorLogger.logError(source, null, false, null, null, null, null, null, null, errorIcon, composer, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
