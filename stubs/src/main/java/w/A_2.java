// Stand-in for androidx.compose.foundation.layout.ColumnScope: a weight(modifier) (weight 1, fill).
package w;

public interface A_2 extends app.layout.ColumnContentScope, layout.ColumnContentScope, layout.ShowScope, scopes.DialogScope, layout.DialogScope {
   static b0.s_2 a(b0.s_2 modifier) {
      return modifier.g(b0.ViewElement.of(props -> props.weight = 1F));
   }
}
