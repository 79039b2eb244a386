// Stand-in for the shaded protobuf CodedOutputStream's statics (obfuscated p_2): x computeUInt32SizeNoTag, handing on to the real
// androidx.datastore.preferences.protobuf.CodedOutputStream.
package androidx.datastore.preferences.protobuf;

public final class p_2 {
   private p_2() {
   }

   public static int x(int value) {
      return CodedOutputStream.computeUInt32SizeNoTag(value);
   }
}
