package library;

/**
 * A Function0 over a state by kind, as ComposeHelpersKt.rememberAlbumNode builds it: 8 and 9 (the player sheet's artwork, landscape and
 * portrait) give the state's value; 12 (the player's sleep-timer button) sets the flag, opening the sleep-timer dialog; 21 (the album selection header's close button) and 22
 * (its selection menu's clear) clear it, ending selection mode.
 */
public final class AlbumNode implements functions.Function0 {
    public final int kind;
    public final P.n0_2 state;

    public AlbumNode(int kind, P.n0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 8:
            case 9:
                return this.state.getValue();
            case 21:
            case 22:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
