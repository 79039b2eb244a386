/*
 * Builds three shared X.c_2 wrappers once, when the class loads. Each wraps one placeholder
 * singleton with its own distinct integer constant, so every read of a field returns the same
 * object rather than a new one.
 */
package app.ui.library;

import X.c_2;

public abstract class PlaceholderContents {
    public static final c_2 placeholderA;
    public static final c_2 placeholderB;
    public static final c_2 placeholderC;

    static {
        PlaceholderContentA contentA = PlaceholderContentA.INSTANCE;
        Object lambdaHolder = X.d_2.a;
        placeholderA = new c_2(-1519485525, contentA, false);
        PlaceholderContentB contentB = PlaceholderContentB.INSTANCE;
        placeholderB = new c_2(1603127562, contentB, false);
        PlaceholderContentC contentC = PlaceholderContentC.INSTANCE;
        placeholderC = new c_2(-1044408998, contentC, false);
    }
}
