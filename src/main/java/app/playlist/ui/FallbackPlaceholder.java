/*
 * A single shared composable lambda that draws the same drawable resource as EmptyPlaceholder as
 * an icon, unless the composer lets it skip.
 */
package app.playlist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.common.PainterResources;
import material.IconComposables;
import runtime.Composer;
import runtime.ComposerImpl;

public final class FallbackPlaceholder implements Function2 {
    public static final FallbackPlaceholder INSTANCE = new FallbackPlaceholder();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl composerImpl;
        // The flags test and the skipping check must both pass before the group is skipped; if
        // either fails, the icon is composed again.
        if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconComposables.icon(PainterResources.painterResource(2131099793, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
