/*
 * Holds ten shared c_2 wrappers that are built once, when the class is first initialized, each
 * from a singleton content object and a fixed integer key, with false as the third constructor
 * argument for all ten.
 */
package app.ui2;

import X.c_2;

public abstract class ComposableSingletons {
    /**
     * All ten fields are final and set only by the static block, so every reader gets the same
     * wrapper instance for the life of the class loader.
     */
    public static final c_2 lambda1;
    public static final c_2 lambda2;
    public static final c_2 lambda3;
    public static final c_2 lambda4;
    public static final c_2 lambda5;
    public static final c_2 lambda6;
    public static final c_2 lambda7;
    public static final c_2 lambda8;
    public static final c_2 lambda9;
    public static final c_2 lambda10;

    static {
        Lambda1Content lambda1Content = Lambda1Content.instance;
        Object obj = X.d_2.a;
        lambda1 = new c_2(-858300595, lambda1Content, false);
        lambda2 = new c_2(-903299068, Lambda2Content.instance, false);
        lambda3 = new c_2(-1234671299, Lambda3Content.instance, false);
        lambda4 = new c_2(599418526, Lambda4Content.instance, false);
        lambda5 = new c_2(924236934, Lambda5Content.instance, false);
        lambda6 = new c_2(-1989846713, Lambda6Content.instance, false);
        lambda7 = new c_2(-913925843, Lambda7Content.instance, false);
        lambda8 = new c_2(-1255726160, Lambda8Content.instance, false);
        // lambda9 is the only wrapper whose content is ProgressItemLambda.INSTANCE rather than a
        // nested Content singleton.
        lambda9 = new c_2(-21128443, ProgressItemLambda.INSTANCE, false);
        lambda10 = new c_2(-248709236, Lambda10Content.instance, false);
    }
}
