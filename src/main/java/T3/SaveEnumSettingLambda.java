/*
 * Writes one enum setting. a() makes a fresh copy that holds the receiver in L$0. i() casts its
 * first argument to s1.b_2, builds that copy and runs its t(), always returning j5.z_2.a.
 */
package T3;

public final class SaveEnumSettingLambda extends p5.i_2 implements v5.e_2 {
    public final Enum $value;
    public final s1.f_2 $store;
    public Object L$0;

    public SaveEnumSettingLambda(s1.f_2 store, Enum value, n5.e_2 continuation) {
        super(2, continuation);
        this.$store = store;
        this.$value = value;
    }

    @Override
    public final n5.e_2 a(Object obj, n5.e_2 continuation) {
        SaveEnumSettingLambda lambda = new SaveEnumSettingLambda(this.$store, this.$value, continuation);
        lambda.L$0 = obj;
        return lambda;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SaveEnumSettingLambda lambda = (SaveEnumSettingLambda) a((s1.b_2) obj, (n5.e_2) obj2);
        Object unit = j5.z_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        // name() is what gets stored, so renaming a constant changes the saved string. L$0 must
        // have been set by a() before t() runs.
        j5.a_2.O(obj);
        // Stores the enum constant's name under the preference key
        ((s1.b_2) this.L$0).d(this.$store, this.$value.name());
        return j5.z_2.a;
    }
}
