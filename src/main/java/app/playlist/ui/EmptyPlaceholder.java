/*
 * A single shared no-argument composable lambda that either skips its group or draws one icon from
 * a fixed drawable resource.
 */
package app.playlist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.common.PainterResources;
import material.IconComposables;
import runtime.Composer;
import runtime.ComposerImpl;

public final class EmptyPlaceholder implements Function2 {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl composerImpl;
        // Skips only when the change flags pass this test and the composer reports it is skipping;
        // otherwise the icon is emitted again on this composition.
        if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconComposables.icon(PainterResources.painterResource(2131099793, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
