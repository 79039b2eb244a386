/*
 * Composable body that draws a single icon from a fixed drawable resource, with no content
 * description.
 */
package T3;

import functions.Function2;

import lang.Unit;

import material.IconKt;

import platform.PainterResources;

import runtime.Composer;
import runtime.ComposerImpl;

public final class EmptyStateText implements Function2 {
    public static final EmptyStateText INSTANCE = new EmptyStateText();

    @Override
    public Object invoke(Object obj, Object obj1) {
        // When the changed flags report no change and the composer is skipping, the icon is not
        // emitted again and Unit is returned at once; otherwise execution falls through and the
        // icon is drawn.
        if ((((Number)obj1).intValue() & 0x00000B) == 2) {
            ComposerImpl impl = (ComposerImpl)(Composer)obj;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        int drawable = 2131099792;
        IconKt.Icon(PainterResources.painterResource(drawable, (Composer)obj, 0), null, null, 0L, (Composer)obj, 56, 12);
        return Unit.INSTANCE;
    }
}
