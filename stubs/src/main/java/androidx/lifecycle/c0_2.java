// Stand-in for androidx.lifecycle.ViewModelStoreOwner: the owner's store maps keys to view models.
package androidx.lifecycle;

import java.util.Map;

public interface c0_2 {
   Map getViewModelStore();
}
