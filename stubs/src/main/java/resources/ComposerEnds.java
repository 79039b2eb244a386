// Stand-in for an R8 outline of group ends under the name resources.ComposerEnds: endBlock ends three groups in turn, each a node when its flag says so.
package resources;

public final class ComposerEnds {
   private ComposerEnds() {
   }

   public static void endBlock(Object composer, boolean first, boolean second, boolean third) {
      P.s_2 composerImpl = (P.s_2) composer;
      composerImpl.s(first);
      composerImpl.s(second);
      composerImpl.s(third);
   }
}
