/*
 * Suspendable job that hands its key and its enum's name() to d() on an s1.b_2 receiver; i()
 * copies it through a(), binding the receiver, then runs t() on the copy.
 */
package app.settings.ui;

public final class ListenEnumSaveJob extends p5.i_2 implements v5.e_2 {
    public final Enum $value;
    public final s1.f_2 $key;
    /**
     * Filled only by a(); t() casts it to s1.b_2, so run the job through i() or a copy from a(),
     * not the constructed instance.
     */
    public Object L$0;

    public ListenEnumSaveJob(s1.f_2 settingsStore, Enum t, n5.e_2 continuation) {
        super(2, continuation);
        this.$key = settingsStore;
        this.$value = t;
    }

    @Override
    public final n5.e_2 a(Object obj, n5.e_2 continuation) {
        ListenEnumSaveJob listenEnumSaveJob = new ListenEnumSaveJob(this.$key, this.$value, continuation);
        listenEnumSaveJob.L$0 = obj;
        return listenEnumSaveJob;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ListenEnumSaveJob) a((s1.b_2) obj, (n5.e_2) obj2)).t(j5.z_2.a);
    }

    @Override
    public final Object t(Object obj) {
        j5.a_2.O(obj);
        ((s1.b_2) this.L$0).d(this.$key, this.$value.name());
        return j5.z_2.a;
    }
}
