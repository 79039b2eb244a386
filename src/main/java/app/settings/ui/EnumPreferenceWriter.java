/*
 * Writes an enum under a preferences key. a() copies store and value into a fresh writer and keeps
 * its argument in data. i() does the same, then runs t() on that copy. t() stores value.name()
 * under store.
 */
package app.settings.ui;

public final class EnumPreferenceWriter extends p5.i_2 implements v5.e_2 {
    public final s1.f_2 store;
    public final Enum value;
    public Object data;

    public EnumPreferenceWriter(s1.f_2 key, Enum value, n5.e_2 completion) {
        super(2, completion);
        this.store = key;
        this.value = value;
    }

    @Override
    public final n5.e_2 a(Object obj, n5.e_2 completion) {
        EnumPreferenceWriter writer = new EnumPreferenceWriter(this.store, this.value, completion);
        writer.data = obj;
        return writer;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        EnumPreferenceWriter writer = (EnumPreferenceWriter) a((s1.b_2) obj, (n5.e_2) obj2);
        Object unit = j5.z_2.a;
        writer.t(unit);
        return unit;
    }

    // Stores the enum under its constant name.
    @Override
    public final Object t(Object obj) {
        j5.a_2.O(obj);
        // data is set only by a(), so a writer made with the constructor alone has null data and
        // the call below would throw NullPointerException.
        s1.b_2 preferences = (s1.b_2) this.data;
        // name() gives the declared constant name, so a constant DARK is written as "DARK";
        // renaming a constant changes the stored string.
        String name = this.value.name();
        preferences.d(this.store, name);
        return j5.z_2.a;
    }
}
