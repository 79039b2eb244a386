package app.ui.dropdown;

/**
 * The text of one dropdown item: the option's sort label, by the classId of the menu (the same
 * label tables as the headers: 1 albums, 2 artists, 4 playlists, 5 songs, 7 a playlist's songs). A kind whose options have
 * no label table shows the constant's name.
 */
public final class ArtistSongAction implements v5.e_2 {
    static final int[][] LABELS = new int[8][];

    static {
        LABELS[1] = new int[]{app.R.string.sort_by_create_date, app.R.string.sort_by_name, app.R.string.sort_by_artist, app.R.string.sort_by_year, app.R.string.sort_by_song_count, app.R.string.sort_by_length, app.R.string.sort_by_play_time};
        LABELS[2] = new int[]{app.R.string.sort_by_create_date, app.R.string.sort_by_name, app.R.string.sort_by_song_count, app.R.string.sort_by_play_time};
        LABELS[4] = new int[]{app.R.string.sort_by_create_date, app.R.string.sort_by_name, app.R.string.sort_by_song_count, app.R.string.sort_by_last_updated};
        LABELS[5] = new int[]{app.R.string.sort_by_create_date, app.R.string.sort_by_name, app.R.string.sort_by_artist, app.R.string.sort_by_play_time};
        LABELS[6] = LABELS[5];
        LABELS[7] = new int[]{app.R.string.sort_by_custom, app.R.string.sort_by_create_date, app.R.string.sort_by_name, app.R.string.sort_by_artist, app.R.string.sort_by_play_time};
    }

    public final Enum option;
    public final int classId;

    public ArtistSongAction(Enum option, int classId) {
        this.option = option;
        this.classId = classId;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int[] labels = this.classId < LABELS.length ? LABELS[this.classId] : null;
        String label = labels == null ? this.option.name() : B1.q0_2.u1(labels[this.option.ordinal()], (P.o_2) composer);
        M.T2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.o_2) composer, 0, 0, 131070);
        return j5.z_2.a;
    }
}
