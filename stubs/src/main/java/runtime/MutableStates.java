// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState: of(state) is the given state under this name (itself when it has it, else a view handing reads and writes on to it); read(state) the same for a read-only state (runtime.State).
package runtime;

public final class MutableStates {
   private MutableStates() {
   }

   public static MutableState of(P.n0_2 state) {
      if (state instanceof MutableState) {
         return (MutableState) state;
      }
      return new MutableState() {
         @Override
         public Object getValue() {
            return state.getValue();
         }

         @Override
         public void setValue(Object value) {
            state.setValue(value);
         }
      };
   }

   /** The given read-only state under the name runtime.State (itself when it has it, else a view handing reads on to it). */
   public static State read(P.u1_2 state) {
      if (state instanceof State) {
         return (State) state;
      }
      return () -> state.getValue();
   }
}
