/*
 * Suspendable job that hands its key and enum to d() on an s1.b_2 receiver; i() copies it through
 * a(), binding the receiver in L$0, then runs t() on that copy.
 */
package app.settings.ui;

public final class SortEnumSaveJob extends p5.i_2 implements v5.e_2 {
    public final Enum $value;
    public final s1.f_2 $key;
    /**
     * Filled only by a(); t() casts it to s1.b_2, so calling t() on a constructor-made instance
     * has no receiver to use.
     */
    public Object L$0;

    public SortEnumSaveJob(s1.f_2 settingsStore, Enum t, n5.e_2 continuation) {
        super(2, continuation);
        this.$key = settingsStore;
        this.$value = t;
    }

    @Override
    public final n5.e_2 a(Object obj, n5.e_2 continuation) {
        SortEnumSaveJob sortEnumSaveJob = new SortEnumSaveJob(this.$key, this.$value, continuation);
        sortEnumSaveJob.L$0 = obj;
        return sortEnumSaveJob;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SortEnumSaveJob) a((s1.b_2) obj, (n5.e_2) obj2)).t(j5.z_2.a);
    }

    @Override
    public final Object t(Object obj) {
        j5.a_2.O(obj);
        // Store the enum by its constant name.
        ((s1.b_2) this.L$0).d(this.$key, this.$value.name());
        return j5.z_2.a;
    }
}
