// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the default arguments a view model is created with.
package y1;

import android.os.Bundle;

public class c_2 {
   public final Bundle defaultArgs;

   public c_2(Bundle defaultArgs) {
      this.defaultArgs = defaultArgs;
   }
}
