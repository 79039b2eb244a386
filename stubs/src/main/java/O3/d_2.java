// Stand-in for the groupValues list of kotlin.text.MatcherMatchResult (obfuscated O3.d_2, internal): a read-only view of the real groupValues.
package O3;

import java.util.AbstractList;
import java.util.List;

public final class d_2 extends AbstractList {
    public final List values;

    public d_2(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return this.values.get(index);
    }

    @Override
    public int size() {
        return this.values.size();
    }
}
