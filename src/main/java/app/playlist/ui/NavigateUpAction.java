/*
 * Turns a NavController into a no-argument function that moves navigation up one level. The
 * constructor passes the controller and the method's name and descriptor to the base-class
 * constructor and stores an integer kind. invoke calls perform and returns Unit. perform casts the
 * inherited receiver back to NavController and calls navigateUp. The boolean that navigateUp
 * returns is dropped, so a caller cannot tell from invoke whether anything moved.
 */
package app.playlist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.FunctionReferenceBase;
import navigation.NavController;

/**
 * Bound reference to {@code NavController.navigateUp()}.
 */
public final class NavigateUpAction extends FunctionReferenceBase implements Function0 {
    /**
     * Selects a branch in both perform and invoke, but every branch, including default, does the
     * same work, so any int value, negative or large, gives the same behavior.
     */
    public final int kind;

    public NavigateUpAction(int i, NavController navController) {
        // Arity 0 matches Function0; the descriptor string names navigateUp and shows that it
        // takes no arguments and returns a boolean.
        super(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8);
        kind = i;
    }

    /**
     * Reads the receiver field inherited from the base class and casts it; if that object is not a
     * NavController, the cast throws ClassCastException before any navigation happens.
     */
    public final void perform() {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                ((NavController) receiver).navigateUp();
                return;
            case 1:
                ((NavController) receiver).navigateUp();
                return;
            case 2:
                ((NavController) receiver).navigateUp();
                return;
            case 3:
                ((NavController) receiver).navigateUp();
                return;
            case 4:
                ((NavController) receiver).navigateUp();
                return;
            case 5:
                ((NavController) receiver).navigateUp();
                return;
            case 6:
                ((NavController) receiver).navigateUp();
                return;
            case 7:
                ((NavController) receiver).navigateUp();
                return;
            case 8:
                ((NavController) receiver).navigateUp();
                return;
            case 9:
                ((NavController) receiver).navigateUp();
                return;
            case 10:
                ((NavController) receiver).navigateUp();
                return;
            case 11:
                ((NavController) receiver).navigateUp();
                return;
            case 12:
                ((NavController) receiver).navigateUp();
                return;
            case 13:
                ((NavController) receiver).navigateUp();
                return;
            case 14:
                ((NavController) receiver).navigateUp();
                return;
            case 15:
                ((NavController) receiver).navigateUp();
                return;
            case 16:
                ((NavController) receiver).navigateUp();
                return;
            case 17:
                ((NavController) receiver).navigateUp();
                return;
            case 18:
                ((NavController) receiver).navigateUp();
                return;
            case 19:
                ((NavController) receiver).navigateUp();
                return;
            case 20:
                ((NavController) receiver).navigateUp();
                return;
            case 21:
                ((NavController) receiver).navigateUp();
                return;
            // Values outside 0 to 21 land here and still call navigateUp on the same receiver.
            default:
                ((NavController) receiver).navigateUp();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            case 14:
                perform();
                return unit;
            case 15:
                perform();
                return unit;
            case 16:
                perform();
                return unit;
            case 17:
                perform();
                return unit;
            case 18:
                perform();
                return unit;
            case 19:
                perform();
                return unit;
            case 20:
                perform();
                return unit;
            case 21:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
