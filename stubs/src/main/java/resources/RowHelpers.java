// Stand-in for an R8 outline of group ends under the name resources.RowHelpers: endRow hands on to resources.ComposerEnds.endBlock.
package resources;

public final class RowHelpers {
   private RowHelpers() {
   }

   public static void endRow(Object composer, boolean first, boolean second, boolean third) {
      ComposerEnds.endBlock(composer, first, second, third);
   }
}
