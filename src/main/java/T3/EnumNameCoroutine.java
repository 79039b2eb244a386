/*
 * Suspend block that stores the name() of an enum constant under a key, using the editor it
 * receives as its receiver. a creates a fresh copy bound to that editor, i creates one and runs it
 * at once, and t does the write in a single step.
 */
package T3;

public final class EnumNameCoroutine extends p5.i_2 implements v5.e_2 {
    public Object scope;
    public final s1.f_2 key;
    public final Enum value;

    public EnumNameCoroutine(s1.f_2 key, Enum value, n5.e_2 completion) {
        super(2, completion);
        this.key = key;
        this.value = value;
    }

    @Override
    public final n5.e_2 a(Object obj, n5.e_2 completion) {
        EnumNameCoroutine coroutine = new EnumNameCoroutine(this.key, this.value, completion);
        // The receiver is kept here because t later casts it to s1.b_2 and writes through it.
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        EnumNameCoroutine coroutine = (EnumNameCoroutine) a(
                (s1.b_2) obj, (n5.e_2) obj2);
        Object unit = j5.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        j5.a_2.O(obj);
        s1.b_2 editor = (s1.b_2) this.scope;
        String name = this.value.name();
        editor.d(this.key, name);
        return j5.z_2.a;
    }
}
