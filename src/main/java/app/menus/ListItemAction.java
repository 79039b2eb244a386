package app.menus;

import app.R;

/**
 * The icon of a list row's button, chosen by kind from the stored item in the state: 1 an artist's
 * bookmark (filled while bookmarked), 2 a song's like (filled while liked).
 */
public final class ListItemAction implements v5.e_2 {
    public final P.u1_2 state;
    public final int kind;

    public ListItemAction(P.u1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Object stored = this.state.getValue();
        boolean on;
        if (this.kind == 1) {
            on = stored != null && ((app.db.entities.ArtistEntity) stored).entity.bookmarkedAt != null;
        } else {
            on = stored != null && ((app.entities.SongEntry) stored).song.liked;
        }
        M.F0_2.a(A0.Z_2.P(on ? R.drawable.favorite : R.drawable.favorite_border, (P.o_2) composer, 0), null, null, 0L, (P.o_2) composer, 56, 12);
        return j5.z_2.a;
    }
}
