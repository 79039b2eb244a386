/*
 * Suspend block that calls d on its held value with the store and the enum's name. a makes a fresh
 * copy bound to a new completion and input value. i builds that copy and runs its body once. t
 * performs the call and returns j5.z_2.a.
 */
package app.ui.library;

public final class SavePreferenceSuspend extends p5.i_2 implements v5.e_2
{
    public final s1.f_2 store;
    /**
     * Passed on by name(), so renaming a constant changes the string handed to the store.
     */
    public final Enum enumValue;
    public Object value;

    public SavePreferenceSuspend(s1.f_2 store, Enum enumValue, n5.e_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.enumValue = enumValue;
    }

    @Override
    public final n5.e_2 a(Object value, n5.e_2 completion) {
        SavePreferenceSuspend continuation = new SavePreferenceSuspend(this.store, this.enumValue, completion);
        // Only the copy gets the input; the instance it was created from keeps its own value.
        continuation.value = value;
        return continuation;
    }

    @Override
    public final Object i(Object input, Object completion) {
        SavePreferenceSuspend continuation = (SavePreferenceSuspend) this.a((s1.b_2) input, (n5.e_2) completion);
        Object returnValue = j5.z_2.a;
        // Runs the new copy rather than this instance, and returns j5.z_2.a without waiting for
        // any result.
        continuation.t(returnValue);
        return returnValue;
    }

    @Override
    public final Object t(Object result)
    {
        j5.a_2.O(result);
        ((s1.b_2) this.value).d(this.store, this.enumValue.name());
        return j5.z_2.a;
    }
}
