/*
 * Coroutine body that puts value under key in the s1.b_2 receiver given to a, returning unit.
 */
package app.datastore;

import j5.z_2;

/**
 * Writes a state to data store
 */
public final class WriteValueContinuation extends p5.i_2 implements v5.e_2 {
    public Object Receiver;
    public final s1.f_2 key;
    public final Object value;

    public WriteValueContinuation(s1.f_2 key, Object value, n5.e_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    /**
     * Copies key and value into a new instance and records the receiver; t depends on this,
     * because an instance made by the constructor has Receiver null.
     */
    @Override
    public final n5.e_2 a(Object receiver, n5.e_2 continuation) {
        WriteValueContinuation writeValueContinuation = new WriteValueContinuation(this.key, this.value, continuation);
        writeValueContinuation.Receiver = receiver;
        return writeValueContinuation;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        WriteValueContinuation writeValueContinuation = (WriteValueContinuation) a((s1.b_2) obj, (n5.e_2) obj2);
        Object unit = z_2.a;
        // t completes without suspending, so its return value is ignored and unit is returned
        // directly.
        writeValueContinuation.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        j5.a_2.O(result);
        ((s1.b_2) this.Receiver).d(this.key, this.value);
        return z_2.a;
    }
}
