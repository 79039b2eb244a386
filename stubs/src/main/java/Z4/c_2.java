// Stand-in for R8-outlined composer helpers (readable twin: the first commit's app/util/date/ComposeHelpersKt):
// v sets the compound key hash on the current node (emitGroupContent), f opens a group, closes it and returns the
// NoWhenBranchMatchedException for the caller to throw, m closes the group and opens the next one returning its
// remembered value, c hashes a long, p and s concatenate strings.
package Z4;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class c_2 {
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
}
