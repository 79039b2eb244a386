// Stand-in for Guava's Ordering under the name the code uses: the natural ordering, handing on to Guava's.
package q3;

import com.google.common.collect.Ordering;

import java.util.Comparator;

public final class u0_2 implements Comparator {
    private final Ordering ordering = Ordering.natural();

    @Override
    public int compare(Object left, Object right) {
        return this.ordering.compare((Comparable) left, (Comparable) right);
    }
}
