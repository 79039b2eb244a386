// Stand-in for an R8-outlined composer helper under the name groups.GroupHelpers: emitGroupContent = Z4.c_2.v (set the compound key hash).
package groups;

public final class GroupHelpers {
   private GroupHelpers() {
   }

   public static void emitGroupContent(int value, Object composer, int key, Object setter) {
      Z4.c_2.v(value, composer, key, setter);
   }
}
