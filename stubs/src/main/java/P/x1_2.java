// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: a is structuralEqualityPolicy (equal values are no change).
package P;

import java.util.Objects;

public class x1_2 {
   public static final x1_2 a = new x1_2();

   public boolean equivalent(Object a, Object b) {
      return Objects.equals(a, b);
   }
}
