// Stand-in for androidx.compose.foundation.layout.RowScope: a weight(scope, modifier) (weight 1, fill).
package w;

public interface c0_2 extends ButtonScope, layouts.ButtonScope, androidx.compose.foundation.layout.RowScope, layout.ButtonScope, foundation.ButtonScope, app.layout.ButtonScope, scopes.ButtonScope, layout.ListItemScope, layout.DialogButtonScope {
   static b0.s_2 a(c0_2 scope, b0.s_2 modifier) {
      // Fixed weight 1; Compose takes any weight.
      return modifier.g(b0.ViewElement.of(props -> props.weight = 1F));
   }
}
