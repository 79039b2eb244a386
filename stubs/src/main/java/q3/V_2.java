// Stand-in for Guava's UnmodifiableListIterator under the name the code uses: hands on to a Guava list iterator.
package q3;

import com.google.common.collect.ForwardingListIterator;

import java.util.ListIterator;

public final class V_2 extends ForwardingListIterator {
   private final ListIterator iterator;

   public V_2(ListIterator iterator) {
      this.iterator = iterator;
   }

   @Override
   protected ListIterator delegate() {
      return this.iterator;
   }
}
