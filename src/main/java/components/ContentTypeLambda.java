package components;

import app.playlist.ui.IndexedItemProvider;
import functions.ValueCallback;
import java.util.List;

/** A lazy list's per-index lambda under another name: selector applied to the element at the index (hands on to IndexedItemProvider). */
public final class ContentTypeLambda implements ValueCallback {
   public final IndexedItemProvider provider;

   public ContentTypeLambda(ValueCallback selector, List list, int variant) {
      this.provider = new IndexedItemProvider(selector, list, variant);
   }

   @Override
   public final Object invoke(Object index) {
      return this.provider.invoke(index);
   }
}
