/*
 * Composable body that emits nothing. When the changed flags show no change and the composer is
 * skipping, it skips its group; in every case it returns Unit.
 */
package T3;

import functions.Function2;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

public final class NoOpContent2 implements Function2 {
    public static final NoOpContent2 INSTANCE = new NoOpContent2();

    @Override
    public Object invoke(Object obj1, Object obj2) {
        if ((((Number)obj2).intValue() & 0xB) == 2) {
            ComposerImpl impl = (ComposerImpl) ((Composer)obj1);
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
