/*
 * Toggles selectedState between target and -1: if the state already equals target it becomes -1,
 * otherwise it becomes target; for example, target 3 turns 3 into -1 and 1 into 3.
 */
package app.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectToggle implements Function0 {
    public final int target;
    public final P.n0_2 selectedState;

    public SelectToggle(int i, P.n0_2 mutableState) {
        this.target = i;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        P.n0_2 mutableState = this.selectedState;
        int intValue = ((Number) mutableState.getValue()).intValue();
        int i = this.target;
        mutableState.setValue(Integer.valueOf(intValue == i ? -1 : i));
        return Unit.INSTANCE;
    }
}
