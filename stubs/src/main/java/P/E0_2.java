// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is the block that would restart the group.
package P;


public final class E0_2 {
   public Object d;
}
