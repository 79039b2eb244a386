// Stand-in for androidx.compose.runtime.MutableState: a state whose writes recompose.
package P;

public interface n0_2 extends u1_2 {
   void setValue(Object value);
}
