package T3;

/** A sheet's collapse (kind 5: the queue sheet's bottom bar click) as a click action. */
public final class v_2 implements v5.a_2 {
    public final SwipeDismissController sheet;
    public final int kind;

    public v_2(SwipeDismissController sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.sheet.snapBack();
        return j5.z_2.a;
    }
}
