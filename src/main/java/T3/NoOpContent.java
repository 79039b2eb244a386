/*
 * Button-content lambda with an empty body: after the null check on its receiver, it either skips
 * to the end of its group or falls through, and emits nothing in both cases.
 */
package T3;

import app.media.MediaUtils;
import core.Unit;
import foundation.ButtonScope;
import functions.Function3;
import runtime.Composer;
import runtime.ComposerImpl;

public final class NoOpContent implements Function3 {
    public static final NoOpContent INSTANCE = new NoOpContent();

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        MediaUtils.checkParameterNotNull("<this>", buttonScope);
        // Skipping happens only when the masked flags equal 16 and the composer reports it is
        // skipping.
        if ((iIntValue & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
