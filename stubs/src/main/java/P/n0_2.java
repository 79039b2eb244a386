// Stand-in for androidx.compose.runtime.MutableState: a state whose writes recompose.
package P;

public interface n0_2 extends u1_2, P.State {
   void setValue(Object value);

   /** component1: the value. */
   default Object d() {
      return this.getValue();
   }

   /** component2: a function that writes its argument to this state. */
   default v5.c_2 a() {
      return new StateSetter(this);
   }
}
