package d;

/**
 * The function reference menuState::dismiss (app.ui2.NavigationCallback of the kind given) as the
 * player's song menu takes it: a C5.e_2 that is also a v5.a_2.
 */
public final class D_2 extends reflect.FunctionHandle implements v5.a_2 {
    public D_2(int kind, Object menuState) {
        super(new app.ui2.NavigationCallback(kind, menuState));
    }

    @Override
    public final Object d() {
        return invoke();
    }
}
