package E3;

/**
 * Default values of the app's composition locals. Kind 10 is the menu sheet's state, which the
 * root provides: reading it without a provider is an error.
 */
public final class Defaults implements v5.a_2 {
    public final int kind;

    public Defaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        throw new IllegalStateException("No menu state provided (kind " + this.kind + ")");
    }
}
