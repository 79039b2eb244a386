// Stand-in for outlined State.getValue reads under the name state.StateReaders: the state's value as a long or a boolean.
package state;

public final class StateReaders {
   public static long longValue(Object state) {
      return ((Number) ((P.u1_2) state).getValue()).longValue();
   }

   public static boolean booleanValue(Object state) {
      return (Boolean) ((P.u1_2) state).getValue();
   }

   public static boolean isTrue(Object state) {
      return booleanValue(state);
   }

   public static boolean isEnabled(Object state) {
      return booleanValue(state);
   }

   public static boolean isActive(Object state) {
      return booleanValue(state);
   }
}
