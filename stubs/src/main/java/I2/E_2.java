// Stand-in for androidx.navigation.NavHostController (obfuscated I2.E_2): the controller a NavHost drives, over I2.q_2.
package I2;

import android.content.Context;

public class E_2 extends q_2 implements navigation.NavControllerHolder {
   public E_2(Context context) {
      super(context);
   }
}
