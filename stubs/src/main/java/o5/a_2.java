// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (o5.a_2): COROUTINE_SUSPENDED is the real marker.
package o5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
