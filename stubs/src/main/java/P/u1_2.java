// Stand-in for androidx.compose.runtime.State: a value read by composition.
package P;

public interface u1_2 {
   Object getValue();
}
