package models;

/**
 * The lyrics panel's rememberSaveable initialisers: kind 12 an int state at 0 (the line scrolled
 * to), kind 13 a long state at 0 (the time of the last manual scroll).
 */
public final class InitialScrollFactory implements v5.a_2 {
    public final int kind;

    public InitialScrollFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (this.kind == 12) {
            return new P.c1_2(0);
        }
        return new P.e1_2(0L);
    }
}
