// Stand-in for androidx.compose.foundation.layout.BoxScope: a align(modifier, alignment).
package w;

public interface v_2 extends GridItemScope {
   default b0.s_2 a(b0.s_2 modifier, b0.j_2 alignment) {
      return modifier.g(b0.ViewElement.of(props -> props.gravity = alignment.gravity));
   }

   /** align(modifier, alignment) for an alignment typed as the interface. */
   default b0.s_2 a(b0.s_2 modifier, b0.e_2 alignment) {
      return a(modifier, (b0.j_2) alignment);
   }
}
