// Stand-in for androidx.compose.runtime.ComposablesKt's invalidApplier (obfuscated w5.i_2.t, merged under a Kotlin-runtime name): throws the runtime's "Invalid applier" error.
package w5;

public final class i_2 {
    private i_2() {
    }

    public static void t() {
        throw new IllegalStateException("Invalid applier");
    }
}
