// Stand-in for a merged class of library statics (obfuscated e4.f_2; its other members belong elsewhere): A = kotlinx.coroutines' SupervisorJob().
package e4;

public final class f_2 {
    private f_2() {
    }

    public static G5.w0_2 A() {
        return G5.w0_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
