/*
 * Suspend lambda that writes an enum constant's name() into a preferences object under a fixed
 * store key. Each invoke makes a fresh copy through create, puts the received preferences in that
 * copy's value field and runs its invokeSuspend at once, returning Unit.
 */
package app.ui;

/**
 * Stores the name of {@code key} under {@code store} in the received preferences.
 */
public final class EnumNameEffect extends p5.SuspendLambda implements v5.Function2 {
    /**
     * Only create sets this. An instance made by the public constructor has null here, so its
     * invokeSuspend calls d on null and throws.
     */
    public Object value;
    public final s1.f_2 store;
    public final Enum key;

    public EnumNameEffect(s1.f_2 store, Enum key, n5.Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
    }

    @Override
    public final n5.Continuation create(Object value, n5.Continuation continuation) {
        EnumNameEffect enumNameEffect = new EnumNameEffect(this.store, this.key, continuation);
        enumNameEffect.value = value;
        return enumNameEffect;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        EnumNameEffect enumNameEffect = (EnumNameEffect) create((s1.b_2) preferences, (n5.Continuation) continuation);
        Object unit = j5.Unit.INSTANCE;
        enumNameEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j5.a_2.O(result);
        s1.b_2 preferences = (s1.b_2) this.value;
        String name = this.key.name();
        preferences.d(this.store, name);
        return j5.Unit.INSTANCE;
    }
}
