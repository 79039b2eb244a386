/*
 * Wraps ComponentsKt.backToMain as a no-argument action. The constructor passes the navigation
 * controller to the superclass, along with ComponentsKt, the method name and its JVM descriptor
 * (one NavController argument, void result). Each call of d() reaches navigateBackToMain, which
 * casts the inherited field s to I2.q_2 and calls backToMain with it.
 */
package app.settings.ui;

import components.ComponentsKt;

// Function reference to backToMain, bound to a navigation controller.
public final class BackToMainAction extends w5.h_2 implements v5.a_2 {
    /**
     * kind only picks a switch branch, and every branch does the same thing, so any int value
     * behaves identically.
     */
    public final int kind;

    public BackToMainAction(int i, I2.q_2 navController) {
        super(0, navController, ComponentsKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1);
        this.kind = i;
    }

    @Override
    public Object d() {
        Object unit = j5.z_2.a;
        switch (this.kind) {
            case 0:
                navigateBackToMain();
                return unit;
            case 1:
                navigateBackToMain();
                return unit;
            default:
                navigateBackToMain();
                return unit;
        }
    }

    public final void navigateBackToMain() {
        switch (this.kind) {
            case 0:
                // Throws ClassCastException if s does not hold an I2.q_2; all three branches
                // depend on this cast.
                ComponentsKt.backToMain((I2.q_2) this.s);
                return;
            case 1:
                ComponentsKt.backToMain((I2.q_2) this.s);
                return;
            default:
                ComponentsKt.backToMain((I2.q_2) this.s);
        }
    }
}
