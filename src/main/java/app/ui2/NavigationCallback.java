/*
 * Zero-argument callback that either hides a ContentState by calling setVisible(false) or calls
 * ErrorLogger.backToMain with a NavController, depending on kind. The constructor records the
 * matching owner class, name and JVM signature in the FunctionReferenceImpl base through
 * isBackToMain. invoke delegates to dispatchCallback, which makes the same choice with its own
 * switch over kind. The receiver given at construction must have the type that kind needs.
 */
package app.ui2;

import androidx.navigation.NavController;
import app.browse.ErrorLogger;
import T3.ContentState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NavigationCallback extends FunctionReferenceImpl implements Function0 {
    /**
     * Fixed at construction. It selects both the reference metadata recorded in the base and the
     * action that dispatchCallback performs.
     */
    public final int kind;
    
    // Kinds whose reference targets backToMain; every other kind targets dismiss.
    private static boolean isBackToMain(int kind) {
        return kind == 1 || kind == 7 || kind == 12 || kind == 16 
            || (kind >= 25 && kind <= 29);
    }

    /**
     * The constructor evaluates isBackToMain four times, choosing the owner class, name, signature
     * and final int. For example, kind 12 records ErrorLogger, "backToMain",
     * "(Landroidx/navigation/NavController;)V" and 1, while kind 3 records ContentState,
     * "dismiss", "()V" and 0. Arity 0 matches invoke().
     */
    public NavigationCallback(int kind, Object receiver) {
        super(0, receiver, isBackToMain(kind) ? ErrorLogger.class : ContentState.class,
            isBackToMain(kind) ? "backToMain" : "dismiss",
            isBackToMain(kind) ? "backToMain(Landroidx/navigation/NavController;)V" : "dismiss()V",
            isBackToMain(kind) ? 1 : 0);
        this.kind = kind;
    }

    /**
     * Every case, default included, calls dispatchCallback and returns Unit. Only the side effect
     * depends on kind.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                    dispatchCallback();
                    return unit;
            case 1:
                    dispatchCallback();
                    return unit;
            case 2:
                    dispatchCallback();
                    return unit;
            case 3:
                    dispatchCallback();
                    return unit;
            case 4:
                    dispatchCallback();
                    return unit;
            case 5:
                    dispatchCallback();
                    return unit;
            case 6:
                    dispatchCallback();
                    return unit;
            case 7:
                    dispatchCallback();
                    return unit;
            case 8:
                    dispatchCallback();
                    return unit;
            case 9:
                    dispatchCallback();
                    return unit;
            case 10:
                    dispatchCallback();
                    return unit;
            case 11:
                    dispatchCallback();
                    return unit;
            case 12:
                    dispatchCallback();
                    return unit;
            case 13:
                    dispatchCallback();
                    return unit;
            case 14:
                    dispatchCallback();
                    return unit;
            case 15:
                    dispatchCallback();
                    return unit;
            case 16:
                    dispatchCallback();
                    return unit;
            case 17:
                    dispatchCallback();
                    return unit;
            case 18:
                    dispatchCallback();
                    return unit;
            case 19:
                    dispatchCallback();
                    return unit;
            case 20:
                    dispatchCallback();
                    return unit;
            case 21:
                    dispatchCallback();
                    return unit;
            case 22:
                    dispatchCallback();
                    return unit;
            case 23:
                    dispatchCallback();
                    return unit;
            case 24:
                    dispatchCallback();
                    return unit;
            case 25:
                    dispatchCallback();
                    return unit;
            case 26:
                    dispatchCallback();
                    return unit;
            case 27:
                    dispatchCallback();
                    return unit;
            case 28:
                    dispatchCallback();
                    return unit;
            default:
                    dispatchCallback();
                    return unit;
        }
    }

    /**
     * Kinds 1, 7, 12, 16 and 25 through 28, plus default, call backToMain with the receiver cast
     * to NavController. Every other listed kind casts the receiver to ContentState and calls
     * setVisible(false). For kinds 0 through 29 this split matches isBackToMain; kind 29 falls to
     * default, and isBackToMain(29) is true. A receiver of the wrong type throws
     * ClassCastException here, when the callback fires.
     */
    public final void dispatchCallback() {
        switch (this.kind) {
            case 0:
                    ((ContentState)this.receiver).setVisible(false);
                    break;
            case 1:
                    ErrorLogger.backToMain((NavController)this.receiver);
                    break;
            case 2:
                    ((ContentState)this.receiver).setVisible(false);
                    break;
            case 3:
                    ((ContentState)this.receiver).setVisible(false);
                    break;
            case 4:
                    ((ContentState)this.receiver).setVisible(false);
                    break;
            case 5:
                    ((ContentState)this.receiver).setVisible(false);
                    break;
            case 6:
                    ((ContentState)this.receiver).setVisible(false);
                    break;
            case 7:
                    ErrorLogger.backToMain((NavController)this.receiver);
                    break;
            case 8:
                    ((ContentState)this.receiver).setVisible(false);
                    break;
            case 9:
                    ((ContentState)this.receiver).setVisible(false);
                    break;
            case 10:
                    ((ContentState)this.receiver).setVisible(false);
                    break;
            case 11:
                    ((ContentState)this.receiver).setVisible(false);
                    break;
            case 12:
                    ErrorLogger.backToMain((NavController)this.receiver);
                    break;
            case 13:
                    ((ContentState)this.receiver).setVisible(false);
                    break;
            case 14:
                    ((ContentState)this.receiver).setVisible(false);
                    break;
            case 15:
                    ((ContentState)this.receiver).setVisible(false);
                    break;
            case 16:
                    ErrorLogger.backToMain((NavController)this.receiver);
                    break;
            case 17:
                    ((ContentState)this.receiver).setVisible(false);
                    break;
            case 18:
                    ((ContentState)this.receiver).setVisible(false);
                    break;
            case 19:
                    ((ContentState)this.receiver).setVisible(false);
                    break;
            case 20:
                    ((ContentState)this.receiver).setVisible(false);
                    break;
            case 21:
                    ((ContentState)this.receiver).setVisible(false);
                    break;
            case 22:
                    ((ContentState)this.receiver).setVisible(false);
                    break;
            case 23:
                    ((ContentState)this.receiver).setVisible(false);
                    break;
            case 24:
                    ((ContentState)this.receiver).setVisible(false);
                    break;
            case 25:
                    ErrorLogger.backToMain((NavController)this.receiver);
                    break;
            case 26:
                    ErrorLogger.backToMain((NavController)this.receiver);
                    break;
            case 27:
                    ErrorLogger.backToMain((NavController)this.receiver);
                    break;
            case 28:
                    ErrorLogger.backToMain((NavController)this.receiver);
                    break;
            // This branch covers kind 29 and also any negative kind or any kind above 29.
            default:
                    ErrorLogger.backToMain((NavController)this.receiver);
                    break;
        }
    }
}
