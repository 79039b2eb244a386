/*
 * Singleton three-argument callback that draws nothing: it passes the scope to h5.a_2.L and calls
 * V only when the flags masked with 81 equal 16 and G returns true.
 */
package T3;

public final class EmptyScopeLambda implements v5.f_2 {
    public static final EmptyScopeLambda INSTANCE = new EmptyScopeLambda();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        w.A_2 scope = (w.A_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h5.a_2.L("<this>", scope);
        if ((intValue & 81) == 16) {
            P.s_2 composerImpl = (P.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
            }
        }
        return j5.z_2.a;
    }
}
