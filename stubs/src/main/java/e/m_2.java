// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated e.m_2): r0 launch(input).
package e;

public abstract class m_2 {
   /** launch(input). */
   public abstract void r0(Object input);
}
