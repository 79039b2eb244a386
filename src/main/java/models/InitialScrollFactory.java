package models;

/**
 * The lyrics panel's rememberSaveable initialisers: kind 12 an int state at 0 (the line scrolled
 * to), kind 13 a long state at 0 (the time of the last manual scroll); kinds 24 to 27 a boolean state at false (the player
 * menu's dialogs, shown while true).
 */
public class InitialScrollFactory implements v5.a_2 {
    public final int kind;

    public InitialScrollFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (this.kind == 12) {
            return new P.c1_2(0);
        }
        if (this.kind >= 24 && this.kind <= 27) {
            return O3.e_2.g0(Boolean.FALSE, P.x1_2.a);
        }
        return new P.e1_2(0L);
    }
}
