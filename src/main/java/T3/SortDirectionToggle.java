package T3;

/**
 * The sort header's direction arrow action (BooleanSetAction under the name the header gives it):
 * sends the inverse of the current direction to the header's callback.
 */
public final class SortDirectionToggle implements v5.Function0 {
    public final BooleanSetAction action;

    public SortDirectionToggle(v5.c_2 output, boolean value) {
        this.action = new BooleanSetAction(output, value);
    }

    @Override
    public final Object invoke() {
        return this.action.d();
    }
}
