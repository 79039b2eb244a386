// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable remembers init's value like
// remember, saves it through its saver when the activity saves state and, when the composition is made again,
// restores it instead of calling init. A new inputs array (by content) makes the value anew.
package P;

import java.util.Arrays;

import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class Saveables {
   /** The identity saver (autoSaver); a state is saved by its value. */
   public static final Saver AUTO = new Saver() {
      @Override
      public Object save(Object scope, Object value) {
         return value instanceof SnapshotMutableStateImpl ? new SavedState(((SnapshotMutableStateImpl) value).getValue()) : value;
      }

      @Override
      public Object restore(Object saved) {
         return saved instanceof SavedState ? new SnapshotMutableStateImpl(((SavedState) saved).value, x1_2.a) : saved;
      }
   };

   /** A state's value as saved by AUTO. */
   public static final class SavedState implements java.io.Serializable {
      public final Object value;

      SavedState(Object value) {
         this.value = value;
      }
   }

   private static final class Holder {
      final Object[] inputs;
      Object value;

      Holder(Object[] inputs, Object value) {
         this.inputs = inputs;
         this.value = value;
      }
   }

   /** rememberSaveable(inputs, saver, init): saver null means AUTO. */
   public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, o_2 composer) {
      Saver used = saver == null ? AUTO : saver;
      s_2 composerImpl = (s_2) composer;
      String key = composerImpl.nextSlotKey();
      Object remembered = composerImpl.Q();
      Holder holder;
      if (remembered == n_2.r || !Arrays.equals(((Holder) remembered).inputs, inputs)) {
         Object saved = composerImpl.takeRestored(key);
         holder = new Holder(inputs, saved != null ? used.restore(saved) : init.invoke());
         composerImpl.l0(holder);
      } else {
         holder = (Holder) remembered;
      }
      composerImpl.registerSaveable(key, () -> used.save(null, holder.value));
      return holder.value;
   }

   /** rememberSaveable(inputs, stateSaver, init) for a MutableState: the saver saves the state's value. */
   public static SnapshotMutableStateImpl rememberSaveableState(Object[] inputs, Saver stateSaver, Function0 init, o_2 composer) {
      Saver valueSaver = stateSaver == null ? AUTO : stateSaver;
      Saver saver = new Saver() {
         @Override
         public Object save(Object scope, Object value) {
            return valueSaver.save(scope, ((u1_2) value).getValue());
         }

         @Override
         public Object restore(Object saved) {
            return new SnapshotMutableStateImpl(valueSaver.restore(saved), x1_2.a);
         }
      };
      return (SnapshotMutableStateImpl) rememberSaveable(inputs, saver, init, composer);
   }
}
