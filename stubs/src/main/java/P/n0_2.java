// Stand-in for androidx.compose.runtime.MutableState: a state whose writes recompose; d/component1 read the value, a/component2 give its setter.
package P;

public interface n0_2 extends u1_2 {
   void setValue(Object value);

   default Object d() {
      return getValue();
   }

   default v5.c_2 a() {
      return value -> {
         setValue(value);
         return kotlin.Unit.INSTANCE;
      };
   }

   default Object component1() {
      return getValue();
   }

   default kotlin.jvm.functions.Function1 component2() {
      return a();
   }
}
