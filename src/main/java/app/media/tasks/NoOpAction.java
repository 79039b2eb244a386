/*
 * A single shared zero-argument action that does nothing and returns Unit each time it is invoked.
 */
package app.media.tasks;

import core.Unit;
import functions.Function0;

public final class NoOpAction implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
    }

    @Override // functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
