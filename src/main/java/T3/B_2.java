package T3;

/**
 * The player bottom sheet's state as the scaffold holds it: a {@link SwipeDismissController} over
 * an animatable height in dp (0 dismissed, {@link #COLLAPSED} the mini-player, the expanded
 * height the player sheet), plus whether the queue sheet is open over it.
 */
public final class B_2 extends SwipeDismissController implements ui.ScreenNavigator, DialogState {
    public static final float COLLAPSED = 64.0f;

    public final P.n0_2 queueOpen = O3.ComposeSupport.mutableStateOf(Boolean.FALSE, null);
    /** The last state told to onAnchorChanged: 0 dismissed, 1 collapsed, 2 expanded. */
    public final P.n0_2 anchor;

    /** A sheet whose moves apply at once, on the caller's thread. */
    public B_2() {
        this(new M5.f_2(kotlinx.coroutines.Dispatchers.getUnconfined()), 800.0f);
    }

    public B_2(G5.B_2 scope, float expandedHeight) {
        this(scope, new q.e_2(new androidx.compose.ui.unit.Dp(COLLAPSED), new androidx.compose.ui.unit.Dp(0.0f), new androidx.compose.ui.unit.Dp(expandedHeight)),
                O3.ComposeSupport.mutableStateOf(Integer.valueOf(1), null));
    }

    private B_2(G5.B_2 scope, q.e_2 height, P.n0_2 anchor) {
        // A drag moves the sheet by the delta in px (upwards is negative), through the sheet's drag step.
        super(new t.q_2(delta -> {
            V0.b_2 density = new V0.b_2(android.content.res.Resources.getSystem().getDisplayMetrics().density);
            j5.a_2.t(scope, null, 0, new ScrollOffsetContinuation(height, density, (Float) delta, null), 3);
            return j5.z_2.a;
        }), scope, height, state -> {
            anchor.setValue(state);
            return j5.z_2.a;
        }, COLLAPSED);
        this.anchor = anchor;
    }

    public final boolean isExpanded() {
        return isEndDismissed();
    }

    public final void expand() {
        animateToEnd(new q.h0_2(null, 7));
    }

    public final void collapse() {
        this.queueOpen.setValue(Boolean.FALSE);
        snapBack();
    }
}
