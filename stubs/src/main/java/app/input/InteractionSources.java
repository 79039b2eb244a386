// Stand-in for an R8 outline under the name app.input.InteractionSources: create hands on to r.p_2.e (remember { MutableInteractionSource() }).
package app.input;

public final class InteractionSources {
   private InteractionSources() {
   }

   public static v.n_2 create(Object composer) {
      return r.p_2.e((P.s_2) composer);
   }
}
