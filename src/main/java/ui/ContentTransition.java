package ui;

/** The transitionSpec of the player's animated texts (kinds 26 title, 27 artist, 28 separator): the new text fades in as the old fades out. */
public final class ContentTransition implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ContentTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new kotlin.Pair<>(androidx.compose.animation.b_2.f(null, 3), androidx.compose.animation.b_2.g(null, 3));
    }
}
