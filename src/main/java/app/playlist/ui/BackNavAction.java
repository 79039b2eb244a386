/*
 * Wraps one of two zero-argument back actions behind a numeric kind. d runs perform and returns
 * the same result object in every branch. perform either calls ErrorLogger.backToMain with the
 * held receiver or hides a ContentState by setting it invisible. The constructor gives the
 * superclass a receiver, a declaring class, a method name and a JVM method descriptor, chosen by
 * the same six kinds that perform routes to backToMain, so the receiver's type has to match the
 * kind.
 */
package app.playlist.ui;

import T3.ContentState;
import utils.ErrorLogger;

public final class BackNavAction extends w5.h_2 implements v5.a_2 {
    /**
     * Selects the branch in both d and perform; every value outside the six backToMain kinds,
     * including negatives and values above 28, means hide.
     */
    public final int kind;

    // Function reference: kinds 1, 2, 4, 9, 15 and 24 point to backToMain, all others to dismiss
    public BackNavAction(int i, Object obj) {
        // The descriptor backToMain(Landroidx/navigation/NavController;)V names a void method
        // taking a NavController, while dismiss()V names a void method taking nothing. The last
        // argument is 1 for the backToMain kinds and 0 otherwise. The six-way test is written out
        // four times here and must stay the same list as the backToMain cases in perform.
        super(0, obj, (i == 1 || i == 2 || i == 4 || i == 9 || i == 15 || i == 24) ? ErrorLogger.class : ContentState.class, (i == 1 || i == 2 || i == 4 || i == 9 || i == 15 || i == 24) ? "backToMain" : "dismiss", (i == 1 || i == 2 || i == 4 || i == 9 || i == 15 || i == 24) ? "backToMain(Landroidx/navigation/NavController;)V" : "dismiss()V", (i == 1 || i == 2 || i == 4 || i == 9 || i == 15 || i == 24) ? 1 : 0);
        this.kind = i;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                perform();
                return j5.z_2.a;
            case 1:
                perform();
                return j5.z_2.a;
            case 2:
                perform();
                return j5.z_2.a;
            case 3:
                perform();
                return j5.z_2.a;
            case 4:
                perform();
                return j5.z_2.a;
            case 5:
                perform();
                return j5.z_2.a;
            case 6:
                perform();
                return j5.z_2.a;
            case 7:
                perform();
                return j5.z_2.a;
            case 8:
                perform();
                return j5.z_2.a;
            case 9:
                perform();
                return j5.z_2.a;
            case 10:
                perform();
                return j5.z_2.a;
            case 11:
                perform();
                return j5.z_2.a;
            case 12:
                perform();
                return j5.z_2.a;
            case 13:
                perform();
                return j5.z_2.a;
            case 14:
                perform();
                return j5.z_2.a;
            case 15:
                perform();
                return j5.z_2.a;
            case 16:
                perform();
                return j5.z_2.a;
            case 17:
                perform();
                return j5.z_2.a;
            case 18:
                perform();
                return j5.z_2.a;
            case 19:
                perform();
                return j5.z_2.a;
            case 20:
                perform();
                return j5.z_2.a;
            case 21:
                perform();
                return j5.z_2.a;
            case 22:
                perform();
                return j5.z_2.a;
            case 23:
                perform();
                return j5.z_2.a;
            case 24:
                perform();
                return j5.z_2.a;
            case 25:
                perform();
                return j5.z_2.a;
            case 26:
                perform();
                return j5.z_2.a;
            case 27:
                perform();
                return j5.z_2.a;
            case 28:
                perform();
                return j5.z_2.a;
            default:
                perform();
                return j5.z_2.a;
        }
    }

    /**
     * Casts the inherited field s to the type its kind expects: an I2.q_2 for kinds 1, 2, 4, 9, 15
     * and 24, and a ContentState for the rest. An s of the other type makes the cast throw
     * ClassCastException, for example kind 3 with an s that is not a ContentState.
     */
    public final void perform() {
        switch (this.kind) {
            case 0:
                ((ContentState) this.s).setVisible(false);
                return;
            case 1:
                // Kind 1 goes back through the static helper, passing the held controller; no
                // ContentState is touched on this path.
                ErrorLogger.backToMain((I2.q_2) this.s);
                return;
            case 2:
                ErrorLogger.backToMain((I2.q_2) this.s);
                return;
            case 3:
                ((ContentState) this.s).setVisible(false);
                return;
            case 4:
                ErrorLogger.backToMain((I2.q_2) this.s);
                return;
            case 5:
                ((ContentState) this.s).setVisible(false);
                return;
            case 6:
                ((ContentState) this.s).setVisible(false);
                return;
            case 7:
                ((ContentState) this.s).setVisible(false);
                return;
            case 8:
                ((ContentState) this.s).setVisible(false);
                return;
            case 9:
                ErrorLogger.backToMain((I2.q_2) this.s);
                return;
            case 10:
                ((ContentState) this.s).setVisible(false);
                return;
            case 11:
                ((ContentState) this.s).setVisible(false);
                return;
            case 12:
                ((ContentState) this.s).setVisible(false);
                return;
            case 13:
                ((ContentState) this.s).setVisible(false);
                return;
            case 14:
                ((ContentState) this.s).setVisible(false);
                return;
            case 15:
                ErrorLogger.backToMain((I2.q_2) this.s);
                return;
            case 16:
                ((ContentState) this.s).setVisible(false);
                return;
            case 17:
                ((ContentState) this.s).setVisible(false);
                return;
            case 18:
                ((ContentState) this.s).setVisible(false);
                return;
            case 19:
                ((ContentState) this.s).setVisible(false);
                return;
            case 20:
                ((ContentState) this.s).setVisible(false);
                return;
            case 21:
                ((ContentState) this.s).setVisible(false);
                return;
            case 22:
                ((ContentState) this.s).setVisible(false);
                return;
            case 23:
                ((ContentState) this.s).setVisible(false);
                return;
            case 24:
                ErrorLogger.backToMain((I2.q_2) this.s);
                return;
            case 25:
                ((ContentState) this.s).setVisible(false);
                return;
            case 26:
                ((ContentState) this.s).setVisible(false);
                return;
            case 27:
                ((ContentState) this.s).setVisible(false);
                return;
            case 28:
                ((ContentState) this.s).setVisible(false);
                return;
            // Kinds outside 0 to 28 land here and hide the ContentState, matching the constructor,
            // which treats any kind not in the six-value list as the dismiss reference.
            default:
                ((ContentState) this.s).setVisible(false);
                return;
        }
    }
}
