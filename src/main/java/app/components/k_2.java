package app.components;

/**
 * Kind 8: the tempo and pitch dialog's apply action. The player's playback parameters become the tempo state's speed and the
 * pitch factor of the semitone state (2^(semitones/12)).
 */
public final class k_2 implements v5.a_2 {
    public final app.playback.PlayerConnection playerConnection;
    public final P.j0_2 speedState;
    public final P.k0_2 semitoneState;
    public final int kind;

    public k_2(app.playback.PlayerConnection playerConnection, P.j0_2 speedState, P.k0_2 semitoneState, int kind) {
        this.playerConnection = playerConnection;
        this.speedState = speedState;
        this.semitoneState = semitoneState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.playerConnection.player.setPlaybackParameters(new B1.S_2(this.speedState.k(), (float) Math.pow(2.0, this.semitoneState.k() / 12.0)));
        return j5.z_2.a;
    }
}
