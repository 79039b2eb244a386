// Stand-in for androidx.navigation.PopUpToBuilder (obfuscated I2.U_2): a saveState.
package I2;

public class U_2 {
   public boolean a;
}
