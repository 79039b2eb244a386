// Stand-in for an R8 outline under the name A0.ComposerGroups: endRowGroups hands on to A0.U_2.t (a group, the node, a group ended).
package A0;

public final class ComposerGroups {
   private ComposerGroups() {
   }

   public static void endRowGroups(Object composer, boolean first, boolean node, boolean last) {
      U_2.t((P.s_2) composer, first, node, last);
   }
}
