package T3;

import app.playlist.ui.IndexedItemProvider;
import functions.ValueCallback;
import java.util.List;

/** A list dialog's per-index lambda (its items' content type): selector applied to the value at the index (hands on to IndexedItemProvider). */
public final class DialogItemKey implements ValueCallback {
    public final IndexedItemProvider provider;

    public DialogItemKey(ValueCallback selector, List values, int variant) {
        this.provider = new IndexedItemProvider(selector, values, variant);
    }

    @Override
    public final Object invoke(Object index) {
        return this.provider.invoke(index);
    }
}
