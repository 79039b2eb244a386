// Stand-in for an R8-outlined composer helper under the name extensions.ComposeHelpersKt: emitGroupContent hands on to groups.GroupHelpers (set the compound key hash).
package extensions;

public final class ComposeHelpersKt {
   private ComposeHelpersKt() {
   }

   public static void emitGroupContent(int value, Object composer, int key, Object setter) {
      groups.GroupHelpers.emitGroupContent(value, composer, key, setter);
   }
}
