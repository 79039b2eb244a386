// Stand-in for androidx.compose.foundation.layout.RowScope under the name layouts.ButtonScope: a type every RowScope (w.c0_2) has; align(scope, modifier) hands on to w.c0_2.a (weight 1, fill).
package layouts;

public interface ButtonScope {
   static ui.Modifier align(ButtonScope scope, ui.Modifier modifier) {
      return w.c0_2.a((w.c0_2) scope, (b0.s_2) modifier);
   }
}
