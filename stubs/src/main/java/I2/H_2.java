// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated I2.H_2): b launchSingleTop, c restoreState, d popUpTo id, e its saveState.
package I2;

public class H_2 {
   public boolean b;
   public boolean c;
   public int d = -1;
   public boolean e;

   public androidx.navigation.NavOptions build() {
      return new androidx.navigation.NavOptions(this.b, this.c, this.d, this.e);
   }
}
