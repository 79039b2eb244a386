package app.ui.lambdas;

/**
 * A double tap on the artwork (kind 19): on its left half the song goes back, on its right half forward, by the player's seek
 * increments (5 s back, 15 s forward, Media3's defaults), within the song.
 */
public final class ScopeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final u0.z_2 scope;
    public final int kind;
    public final app.playback.PlayerConnection connection;

    public ScopeLambda(u0.z_2 scope, int kind, app.playback.PlayerConnection connection) {
        this.scope = scope;
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object offset) {
        float x = Float.intBitsToFloat((int) (((h0.c_2) offset).a >> 32));
        int width = (int) (this.scope.b >> 32);
        L1.t_2 player = this.connection.player;
        long position = player.getCurrentPosition() + (x < width / 2f ? -5000L : 15000L);
        long duration = player.getDuration();
        player.k(Math.max(0L, duration > 0L ? Math.min(position, duration) : position));
        return kotlin.Unit.INSTANCE;
    }
}
