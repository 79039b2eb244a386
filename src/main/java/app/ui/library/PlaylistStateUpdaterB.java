/*
 * Stores an enum as its name() string under updateKey. i() calls a() to bind a new copy to the
 * incoming object, then calls t() on it, which passes the key and name to that object's d() after
 * j5.a_2.O(result).
 */
package app.ui.library;

public final class PlaylistStateUpdaterB extends p5.i_2 implements v5.e_2 {
    public Object scopeValue;
    public final s1.f_2 updateKey;
    public final Enum stateValue;

    public PlaylistStateUpdaterB(s1.f_2 updateKey, Enum stateValue, n5.e_2 continuation) {
        super(2, continuation);
        this.updateKey = updateKey;
        this.stateValue = stateValue;
    }

    @Override
    public final n5.e_2 a(Object value, n5.e_2 continuation) {
        PlaylistStateUpdaterB updater = new PlaylistStateUpdaterB(this.updateKey, this.stateValue, continuation);
        // A constant named GRID would be stored as the string GRID. Without this assignment, t()
        // would cast and use a null scopeValue.
        updater.scopeValue = value;
        return updater;
    }

    @Override
    public final Object i(Object preferences, Object continuation) {
        PlaylistStateUpdaterB updater = (PlaylistStateUpdaterB) a((s1.b_2) preferences, (n5.e_2) continuation);
        Object unit = j5.z_2.a;
        updater.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        j5.a_2.O(result);
        ((s1.b_2) this.scopeValue).d(this.updateKey, this.stateValue.name());
        return j5.z_2.a;
    }
}
