/*
 * Supplies slot content for the tempo and pitch dialog, chosen by kind: kind 0 draws a text
 * button, and any other kind draws the two selectors in a column. Every change writes the state
 * first and then runs applyAction, so applyAction runs after the new value is in place.
 */
package app.pages;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The tempo and pitch dialog's slots over its two states (tempo; pitch in semitones) and the action that applies them to the
 * player: kind 0 the dismiss button (Reset: tempo 1x, pitch 0, applied), kind 1 its text (a value selector for the tempo, 0.25x
 * to 2x by 0.25, and one for the pitch, -12 to +12 semitones; each change applies at once).
 */
public final class G0_2 implements v5.e_2 {
    public static final List TEMPOS;
    public static final List SEMITONES;

    static {
        ArrayList tempos = new ArrayList();
        // i * 0.25 for i from 1 to 8 gives 0.25, 0.5, ... 2.0, eight steps.
        for (int i = 1; i <= 8; i++) {
            tempos.add(Float.valueOf(i * 0.25f));
        }
        TEMPOS = tempos;
        ArrayList semitones = new ArrayList();
        // Inclusive bounds give 25 values, -12 through 12, with 0 in the middle.
        for (int i = -12; i <= 12; i++) {
            semitones.add(Integer.valueOf(i));
        }
        SEMITONES = semitones;
    }

    public final v5.a_2 applyAction;
    public final P.j0_2 speedState;
    public final P.k0_2 semitoneState;
    public final int kind;

    public G0_2(v5.a_2 applyAction, P.j0_2 speedState, P.k0_2 semitoneState, int kind) {
        this.applyAction = applyAction;
        this.speedState = speedState;
        this.semitoneState = semitoneState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        P.s_2 composerImpl = (P.s_2) composer;
        // When the changed bits masked by 11 equal 2 and G() holds, V() is called and the slot
        // returns without drawing anything.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.G()) {
            composerImpl.V();
            return j5.z_2.a;
        }
        v5.a_2 applyAction = this.applyAction;
        P.j0_2 speedState = this.speedState;
        P.k0_2 semitoneState = this.semitoneState;
        if (this.kind == 0) {
            // Both states are reset before applyAction, so it runs with 1.0 and 0 in place.
            v5.a_2 reset = () -> {
                speedState.l(1.0f);
                semitoneState.l(0);
                applyAction.d();
                return j5.z_2.a;
            };
            e4.f_2.C(reset, null, false, null, null, null, null, null, null, (v5.f_2) (scope, c, flags) -> {
                M.T2_2.b(B1.q0_2.u1(com.king.ytmusic.R.string.reset, (P.o_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (P.o_2) c, 0, 0, 131070);
                return j5.z_2.a;
            }, composerImpl, 805306368, 510);
            return j5.z_2.a;
        }
        M.Slots.column(composerImpl, b0.p_2.b, b0.b_2.D, () -> {
            // The current speed is boxed as a Float to match TEMPOS; its label uses Locale.ROOT,
            // so 1.25 always shows as 1.25x with a dot.
            PlayerDialogs.showValueSelector(com.king.ytmusic.R.drawable.update, Float.valueOf(speedState.k()), TEMPOS, (v5.Function1) value -> {
                speedState.l(((Float) value).floatValue());
                applyAction.d();
                return j5.z_2.a;
            }, (v5.Function1) value -> String.format(Locale.ROOT, "%.2fx", value), null, composerImpl, 0, 32);
            // The pitch is boxed as an Integer to match SEMITONES; positive values get a plus
            // sign, so 3 shows +3, -3 shows -3 and 0 shows 0.
            PlayerDialogs.showValueSelector(com.king.ytmusic.R.drawable.music_note, Integer.valueOf(semitoneState.k()), SEMITONES, (v5.Function1) value -> {
                semitoneState.l(((Integer) value).intValue());
                applyAction.d();
                return j5.z_2.a;
            }, (v5.Function1) value -> ((Integer) value > 0 ? "+" : "") + value, null, composerImpl, 0, 32);
        });
        return j5.z_2.a;
    }
}
