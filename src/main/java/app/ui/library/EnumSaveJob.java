/*
 * Two-argument step that writes an enum's name through an editor. a() makes a fresh copy bound to
 * the editor it receives, i() builds that copy and runs its t() at once, and t() hands store and
 * key.name() to the editor.
 */
package app.ui.library;

public final class EnumSaveJob extends p5.i_2 implements v5.e_2 {

    public Object value;

    public final Enum key;

    public final s1.f_2 store;

    public EnumSaveJob(s1.f_2 store, Enum key, n5.e_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
    }

    @Override
    public final n5.e_2 a(Object object, n5.e_2 continuation) {
        EnumSaveJob job = new EnumSaveJob(store, key, continuation);
        // The editor is parked in value so that t(), which only gets the resume argument, can
        // reach it.
        job.value = object;
        return job;
    }

    @Override
    public final Object i(Object object, Object object2) {
        EnumSaveJob job = (EnumSaveJob) a((s1.b_2) object, (n5.e_2) object2);
        Object unit = j5.z_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object object) {
        j5.a_2.O(object);
        s1.b_2 editor = (s1.b_2) value;
        String settingsKey = key.name();
        // Stores the enum constant's name under the preference key.
        editor.d(store, settingsKey);
        return j5.z_2.a;
    }
}
