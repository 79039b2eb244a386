/*
 * Runs one teardown or trigger action on the stored target each time a() is called, with kind
 * choosing the action. The constructor fixes both values, so an instance repeats the same branch
 * on every call. Kinds 0 to 8 have their own cases, and any other kind clears keep-screen-on on a
 * View target. The target must have the type its kind casts to, or a() throws ClassCastException.
 */
package app.playback;

import A0.D0_2;
import A0.J1_2;

import I.T_2;

import P.S_2;

import Y0.o_2;
import Y0.q_2;
import Y0.s_2;

import android.view.View;

import app.playback.i_2;

import j5.z_2;

import java.util.concurrent.CopyOnWriteArrayList;

import k5.n_2;

import z.I_2;
import z.U_2;
import z.Y_2;

public final class ActionRunner implements S_2 {
    public final int kind;
    public final Object target;

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        int i = 0;
        Object unit = null;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // unit stays null only when launcher is null, and that case becomes the
                    // IllegalStateException below. z_2.a serves only as a non-null marker that
                    // M0() was reached.
                    h5.a_2 launcher = ((LaunchHolder) target).launcher;
                    if (launcher != null) {
                        launcher.M0();
                        unit = z_2.a;
                    }
                    if (unit == null) {
                        throw new IllegalStateException("Launcher has not been initialized".toString());
                    }
                    return;
                }
            case 1:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so cancellables that cancel()
                // adds or removes do not disturb this loop.
                for (d.c_2 cancellable : (CopyOnWriteArrayList<d.c_2>) ((i_2) target).b) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((I_2) target).d = null;
                return;
            case 3:
                ((Y_2) target).c = null;
                return;
            case 4:
                {
                    U_2 holder = (U_2) target;
                    // count is read once before looping, so holder.b() runs exactly that many
                    // times even if k() would change meanwhile.
                    int count = holder.d.k();
                    for (; i < count; i++) {
                        holder.b();
                    }
                    return;
                }
            case 5:
                ((T_2) target).m();
                return;
            case 6:
                {
                    ((D0_2) target).a.d();
                    return;
                }
            case 7:
                {
                    q_2 dialog = (q_2) target;
                    dialog.dismiss();
                    // The composition is disposed only after dismiss(), and t is cleared before
                    // requestLayout() runs.
                    o_2 dialogLayout = dialog.x;
                    J1_2 composition = dialogLayout.t;
                    if (composition != null) {
                        composition.a();
                    }
                    dialogLayout.t = null;
                    dialogLayout.requestLayout();
                    return;
                }
            case 8:
                {
                    s_2 popupLayout = (s_2) target;
                    J1_2 composition = popupLayout.t;
                    if (composition != null) {
                        composition.a();
                    }
                    popupLayout.t = null;
                    popupLayout.requestLayout();
                    // Unlike the dialog case, the popup is also passed to n_2.B1 with null and
                    // removed from E immediately, after its composition is dropped.
                    n_2.B1(popupLayout, null);
                    popupLayout.E.removeViewImmediate(popupLayout);
                    return;
                }
            default:
                ((View) target).setKeepScreenOn(false);
                return;
        }
    }
}
