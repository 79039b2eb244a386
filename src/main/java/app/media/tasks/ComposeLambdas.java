/*
 * Builds seven X.c_2 wrappers once, in the static initializer, and keeps them in final fields that
 * every reader shares. Each wrapper pairs a fixed int key with the INSTANCE singleton of one body
 * class and the flag false.
 */
package app.media.tasks;

public abstract class ComposeLambdas {
    public static final X.c_2 ButtonLambdaA;
    public static final X.c_2 ButtonLambdaB;
    public static final X.c_2 ButtonLambdaC;
    public static final X.c_2 ButtonLambdaD;
    public static final X.c_2 ButtonLambdaE;
    public static final X.c_2 ButtonLambdaF;
    public static final X.c_2 ButtonLambdaG;

    static {
        ButtonContentA instance = ButtonContentA.INSTANCE;
        Object empty = X.d_2.a;
        // Each key here differs from the others in this class and from those in IconLambdas, so no
        // two wrappers share a key.
        ButtonLambdaA = new X.c_2(-1632346597, instance, false);
        ButtonContentB instance2 = ButtonContentB.INSTANCE;
        ButtonLambdaB = new X.c_2(-1896994087, instance2, false);
        EmptyStateIcon instance3 = EmptyStateIcon.INSTANCE;
        ButtonLambdaC = new X.c_2(743311317, instance3, false);
        LabelText instance4 = LabelText.INSTANCE;
        ButtonLambdaD = new X.c_2(610987572, instance4, false);
        OutlinedButtonLabel instance5 = OutlinedButtonLabel.INSTANCE;
        ButtonLambdaE = new X.c_2(310536619, instance5, false);
        OkButton instance6 = OkButton.INSTANCE;
        ButtonLambdaF = new X.c_2(-1345880045, instance6, false);
        PlaceholderMessage instance7 = PlaceholderMessage.INSTANCE;
        ButtonLambdaG = new X.c_2(1033741133, instance7, false);
    }
}
