/*
 * Task that saves an enum's name via an editor. a() copies the task and attaches the incoming
 * editor, i() creates that copy and executes its t() right away, and t() passes store and the
 * constant's name to the editor.
 */
package app.ui.library;

public final class EnumSaveTask extends p5.i_2 implements v5.e_2 {

    public Object value;

    public final Enum key;

    public final s1.f_2 store;

    public EnumSaveTask(s1.f_2 store, Enum key, n5.e_2 completion) {
        super(2, completion);
        this.store = store;
        this.key = key;
    }

    @Override
    public final n5.e_2 a(Object object, n5.e_2 completion) {
        EnumSaveTask task = new EnumSaveTask(store, key, completion);
        // Without this assignment t() would cast a null value and fail on the d call.
        task.value = object;
        return task;
    }

    @Override
    public final Object i(Object object, Object object2) {
        EnumSaveTask task = (EnumSaveTask) a((s1.b_2) object, (n5.e_2) object2);
        Object unit = j5.z_2.a;
        task.t(unit);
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
