// Stand-in for Compose's Updater.set and collectAsState under the name helpers.ComposeHelpersKt: set (and setWith) hands on to O3.e_2.m0, collectAsState to app.helpers.ComposeHelpersKt, mutableStateOf(value, policy) a P.SnapshotMutableStateImpl; updateCompositeKeyHash hands on to groups.GroupHelpers. checkArguments: a restart lambda's outlined checks (the index's null check, then checkNotNullParameter of two arguments).
package helpers;

public final class ComposeHelpersKt {
   private ComposeHelpersKt() {
   }

   public static void set(Object composer, Object value, Object setter) {
      O3.e_2.m0((P.o_2) composer, value, setter);
   }

   /** set under the name the artist picker calls. */
   public static void setWith(Object composer, Object value, Object setter) {
      set(composer, value, setter);
   }

   public static P.SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
      return app.helpers.ComposeHelpersKt.collectAsState(flow, initial, context, (P.o_2) composer, changed, defaults);
   }

   /** An R8-outlined composer helper under the name updateCompositeKeyHash: hands on to groups.GroupHelpers.emitGroupContent (set the compound key hash). */
   public static void updateCompositeKeyHash(int value, Object composer, int key, Object setter) {
      groups.GroupHelpers.emitGroupContent(value, composer, key, setter);
   }

   public static void checkArguments(Integer index, String name1, Object value1, String name2, Object value2) {
      index.getClass();
      app.media.MediaUtils.checkParameterNotNull(name1, value1);
      app.media.MediaUtils.checkParameterNotNull(name2, value2);
   }

   public static runtime.MutableState mutableStateOf(Object value, runtime.NeverEqualPolicy policy) {
      return new P.SnapshotMutableStateImpl(value, policy);
   }
}
