/*
 * When run, calls d on its s1.b_2 scope with K3.r_2.g0 and the stored key. a makes a fresh
 * instance bound to a scope and completion, and i does the same, then runs t on it at once with
 * the unit value.
 */
package app.ui;

public final class SearchSourceEffect extends p5.i_2 implements v5.e_2 {
    public Object scope;
    public final String key;

    public SearchSourceEffect(String key, n5.e_2 completion) {
        super(2, completion);
        this.key = key;
    }

    @Override
    public final n5.e_2 a(Object scope, n5.e_2 completion) {
        SearchSourceEffect effect = new SearchSourceEffect(key, completion);
        effect.scope = scope;
        return effect;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        SearchSourceEffect effect = (SearchSourceEffect) a((s1.b_2) scope, (n5.e_2) continuation);
        Object result = j5.z_2.a;
        effect.t(result);
        return result;
    }

    @Override
    public final Object t(Object result) {
        j5.a_2.O(result);
        ((s1.b_2) scope).d(K3.r_2.g0, key);
        return j5.z_2.a;
    }
}
