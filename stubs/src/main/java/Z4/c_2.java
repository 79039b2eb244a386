// Stand-in for R8-outlined composer helpers (readable twin: the first commit's app/util/date/ComposeHelpersKt):
// v sets the compound key hash on the current node (emitGroupContent), f opens a group, closes it and returns the
// NoWhenBranchMatchedException for the caller to throw, m closes the group and opens the next one returning its
// remembered value, c hashes a long, p and s concatenate strings; g and h build and remember (kind, state) a closer
// that puts the state back to closed (false for a flag, else null); i builds and remembers (kind, state) a toggle
// (a flag flips, a two-way choice such as a page's list/grid view type switches to its other constant); j builds and
// remembers (navController, kind) a top bar's back arrow.
package Z4;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class c_2 {
   /**
    * The back arrow of a top bar, as a remembered composable lambda under key: an IconButton whose
    * click is NavigateUpAction(kind, navController), drawing app.playlist.ui.ComposableSingletons' arrow.
    */
   public static X.c_2 j(Object navController, int kind, int key, P.o_2 composer) {
      return X.d_2.c(key, (Function2) (c, changed) -> {
         G5.D_2.d(new app.playlist.ui.NavigateUpAction(kind, (navigation.NavController) navController), null, false, null, null,
               app.playlist.ui.ComposableSingletons.itemHiddenContent, (P.o_2) c, 0, 30);
         return j5.z_2.a;
      }, composer);
   }

   /** emitGroupContent(value, composer, key, setter): records value in the slot just read, then applies setter(node, key). */
   public static void v(int value, Object composer, int key, Object setter) {
      P.s_2 composerImpl = (P.s_2) composer;
      composerImpl.l0(value);
      composerImpl.apply(key, (Function2) setter);
   }

   /** startGroupWithFlag: the group is opened and ended; the exception is returned, not thrown. */
   public static NoWhenBranchMatchedException f(P.s_2 composer, int key, boolean flag) {
      composer.b0(key);
      composer.s(flag);
      return new NoWhenBranchMatchedException();
   }

   /** nextGroupRememberedValue: ends the current group, opens group key and reads its first slot. */
   public static Object m(P.s_2 composer, boolean flag, int key) {
      composer.s(flag);
      composer.b0(key);
      return composer.Q();
   }

   /** hashLong. */
   public static int c(long value, int hash, int multiplier) {
      return (hash + Long.hashCode(value)) * multiplier;
   }

   /** concatStrings. */
   public static String p(String prefix, String suffix) {
      return prefix + suffix;
   }

   /** appendTwoStrings: the builder's whole content after appending both. */
   public static String s(StringBuilder builder, String first, String second) {
      builder.append(first);
      builder.append(second);
      return builder.toString();
   }

   /** A closer over a state: sets it to false when it holds a flag, else to null. */
   public static class Closer implements v5.Function0 {
      public final int kind;
      public final P.n0_2 state;

      public Closer(int kind, P.n0_2 state) {
         this.kind = kind;
         this.state = state;
      }

      @Override
      public Object invoke() {
         this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
         return j5.Unit.INSTANCE;
      }
   }

   /** Builds the closer of (kind, state) and remembers it in the slot just read. */
   public static Closer g(int kind, P.n0_2 state, P.s_2 composer) {
      Closer closer = new Closer(kind, state);
      composer.l0(closer);
      return closer;
   }

   /** As g. */
   public static Closer h(int kind, P.n0_2 state, P.s_2 composer) {
      return g(kind, state, composer);
   }

   /** Builds the library's flag action of (tag, state) (app.ui.library.BooleanToggleAction) as a Function0 and remembers it in the slot just read. */
   public static v5.a_2 k(int tag, P.n0_2 state, P.s_2 composer) {
      app.ui.library.BooleanToggleAction action = new app.ui.library.BooleanToggleAction(tag, runtime.MutableStates.of(state));
      v5.a_2 callback = action::invoke;
      composer.l0(callback);
      return callback;
   }

   /** A toggle over a state: a flag flips; an enum choice moves to its next constant (the other one of a two-way choice). */
   public static final class Toggle implements v5.a_2 {
      public final int kind;
      public final P.n0_2 state;

      Toggle(int kind, P.n0_2 state) {
         this.kind = kind;
         this.state = state;
      }

      @Override
      public Object d() {
         Object value = this.state.getValue();
         if (value instanceof Enum) {
            Object[] constants = ((Enum) value).getDeclaringClass().getEnumConstants();
            this.state.setValue(constants[(((Enum) value).ordinal() + 1) % constants.length]);
         } else {
            this.state.setValue(!Boolean.TRUE.equals(value));
         }
         return j5.z_2.a;
      }
   }

   /** Builds the toggle of (kind, state) and remembers it in the slot just read. */
   public static v5.a_2 i(int kind, P.n0_2 state, P.s_2 composer) {
      Toggle toggle = new Toggle(kind, state);
      composer.l0(toggle);
      return toggle;
   }
}
