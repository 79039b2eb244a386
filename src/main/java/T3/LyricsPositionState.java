package T3;

import android.content.Context;

/**
 * EnumStateHolder under the name the lyrics panel gives the alignment state, as the lyrics body takes it: reads the collected
 * state, writes store the constant's name under the key.
 */
public class LyricsPositionState extends EnumStateHolder {
    public LyricsPositionState(P.n0_2 state, G5.B_2 scope, Context context, s1.f_2 store) {
        super(state, scope, context, store);
    }
}
