/*
 * Acts as a restartable block that, whenever it runs, checks the shared ContentState's
 * visibleState. It calls the focus manager's a(8, false, true) only while that state is true, and
 * it always completes with j5.z_2.a.
 */
package T3;

public final class FocusScrollEffect extends p5.i_2 implements v5.e_2 {
    public final ContentState state;
    public final g0.g_2 focusManager;

    public FocusScrollEffect(ContentState contentState, g0.g_2 focusManager, n5.e_2 continuation) {
        super(2, continuation);
        this.state = contentState;
        this.focusManager = focusManager;
    }

    @Override
    public final n5.e_2 a(Object value, n5.e_2 continuation) {
        // A fresh instance is built for each start over the same state and focus manager, and the
        // incoming value is ignored.
        return new FocusScrollEffect(this.state, this.focusManager, continuation);
    }

    @Override // v5.e_2
    public final Object i(Object scope, Object continuation) {
        return ((FocusScrollEffect) a((G5.B_2) scope, (n5.e_2) continuation)).t(j5.z_2.a);
    }

    @Override
    public final Object t(Object result) {
        j5.a_2.O(result);
        ContentState contentState = this.state;
        // visibleState is read at run time, so the value current when the block runs decides it,
        // not the value at construction.
        if (((Boolean) contentState.visibleState.getValue()).booleanValue()) {
            ((androidx.compose.ui.focus.b_2) this.focusManager).a(8, false, true);
        }
        return j5.z_2.a;
    }
}
