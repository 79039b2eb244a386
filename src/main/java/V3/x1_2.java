package V3;

/**
 * The icon of a button over a read-only state, by kind: 3 shuffle (dimmed while off), 4 repeat
 * (dimmed while off), 7 the stored artist's bookmark (done while bookmarked, add otherwise).
 */
public final class x1_2 implements v5.e_2 {
    public final P.u1_2 state;
    public final int kind;

    public x1_2(P.u1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        Object value = this.state.getValue();
        int icon;
        boolean on;
        switch (this.kind) {
            case 3:
                icon = app.R.drawable.shuffle;
                on = Boolean.TRUE.equals(value);
                break;
            case 4:
                icon = app.R.drawable.replay;
                on = value instanceof Integer ? (Integer) value != B1.i_2.REPEAT_MODE_OFF : Boolean.TRUE.equals(value);
                break;
            default:
                on = value != null && ((app.db.entities.ArtistEntity) value).entity.bookmarkedAt != null;
                icon = on ? app.R.drawable.done : app.R.drawable.add;
                break;
        }
        M.F0_2.a(A0.Z_2.P(icon, composer, 0), null, on ? null : androidx.compose.ui.draw.a_2.a(b0.p_2.b, 0.5F), 0L, composer, 56, 12);
        return j5.z_2.a;
    }
}
