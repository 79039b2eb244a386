/*
 * Shared single-argument lambda that ignores its input and always returns null; ListDialogContent
 * passes INSTANCE to DialogItemKey.
 */
package T3;

import functions.ValueCallback;
import internal.Lambda;

public final class NullLambda extends Lambda implements ValueCallback {
    public static final NullLambda INSTANCE = new NullLambda(1);

    @Override // functions.ValueCallback
    public final Object invoke(Object obj) {
        return null;
    }

    public NullLambda(int i) {
        super(i);
    }
}
