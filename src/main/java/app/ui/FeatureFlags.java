package app.ui;

public final class FeatureFlags implements ActivityInjector, o4.a_2, o4.g_2, r4.a_2 {
    public final AppModule sourceFlags;
    public final AppComponent defaults;

    public FeatureFlags(AppModule sourceFlags, AppComponent defaults) {
        this.sourceFlags = sourceFlags;
        this.defaults = defaults;
    }

    /** Builds the key map with every listed class name set to {@code true}. */
    public final s4.b_2 buildFeatureFlags() {
        // The size 27 matches the number of entries added below. Keep the two in step when a key
        // is added or removed.
        k5.n_2.W("expectedSize", 27);
        G2.m_2 builder = new G2.m_2(27);
        Boolean bool = Boolean.TRUE;
        // Each key is a class-name string mapped to true, and there is no false entry.
        builder.c("g4.b", bool);
        builder.c("g4.e", bool);
        builder.c("g4.h", bool);
        builder.c("g4.k", bool);
        builder.c("g4.m", bool);
        builder.c("g4.t", bool);
        builder.c("g4.w", bool);
        builder.c("g4.D", bool);
        builder.c("g4.G", bool);
        builder.c("g4.a0", bool);
        builder.c("g4.f0", bool);
        builder.c("g4.j0", bool);
        builder.c("g4.p0", bool);
        builder.c("g4.u0", bool);
        builder.c("g4.C0", bool);
        builder.c("g4.D0", bool);
        builder.c("g4.I0", bool);
        builder.c("g4.M0", bool);
        builder.c("g4.P0", bool);
        builder.c("g4.R0", bool);
        builder.c("g4.T0", bool);
        builder.c("g4.V0", bool);
        builder.c("g4.a1", bool);
        builder.c("g4.f1", bool);
        builder.c("g4.o1", bool);
        builder.c("g4.p1", bool);
        builder.c("g4.r1", bool);
        q3.Z_2 map = builder.a();
        return new s4.b_2(map);
    }
}
