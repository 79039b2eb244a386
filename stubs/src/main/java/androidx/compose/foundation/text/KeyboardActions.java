// Stand-in for androidx.compose.foundation.text.KeyboardActions: what the keyboard's action key does; onSearch runs on the search key.
package androidx.compose.foundation.text;

public final class KeyboardActions {
   public final kotlin.jvm.functions.Function1 onSearch;

   public KeyboardActions(kotlin.jvm.functions.Function1 onSearch) {
      this.onSearch = onSearch;
   }
}
