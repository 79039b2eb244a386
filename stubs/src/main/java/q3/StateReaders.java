// Stand-in for outlined State.getValue reads under the name q3.StateReaders: booleanValue hands on to state.StateReaders.
package q3;

public final class StateReaders {
   private StateReaders() {
   }

   public static boolean booleanValue(Object value) {
      return state.StateReaders.booleanValue(value);
   }
}
