// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the name P.StructuralEqualityPolicy: INSTANCE is P.x1_2.a.
package P;

public final class StructuralEqualityPolicy {
   public static final x1_2 INSTANCE = x1_2.a;
}
