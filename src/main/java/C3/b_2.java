package C3;

/**
 * The main screen's navigation transitions: kind 10 enters by fading in, kind 11 exits by fading
 * out.
 */
public final class b_2 implements v5.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object transitionScope) {
        if (this.kind == 10) {
            return androidx.compose.animation.b_2.f(null, 3);
        }
        return androidx.compose.animation.b_2.g(null, 3);
    }
}
