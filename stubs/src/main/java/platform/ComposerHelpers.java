// Stand-in for an R8 outline of group ends under the name platform.ComposerHelpers: endGroup hands on to resources.ComposerEnds.endBlock.
package platform;

public final class ComposerHelpers {
   private ComposerHelpers() {
   }

   public static void endGroup(Object composer, boolean first, boolean second, boolean third) {
      resources.ComposerEnds.endBlock(composer, first, second, third);
   }
}
