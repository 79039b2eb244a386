package app.pages;

/** Kind 0: the player menu's volume bar moved; the service's volume (its stateFlow, which the player follows) takes the value. */
public final class C0_2 implements v5.c_2 {
    public final app.playback.PlayerConnection playerConnection;
    public final int kind;

    public C0_2(app.playback.PlayerConnection playerConnection, int kind) {
        this.playerConnection = playerConnection;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        this.playerConnection.service.stateFlow.setValue(((Number) value).floatValue());
        return j5.z_2.a;
    }
}
