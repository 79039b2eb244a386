// Stand-in for Kotlin stdlib statics under the name base.CoroutineLauncher: hands on to j5.a_2 (throwOnFailure).
package base;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static void throwOnFailure(Object result) {
        j5.a_2.O(result);
    }
}
