// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated e.m_2, a h5.a_2 as the launcher's holder app.playback.LaunchHolder takes it): r0 launch(input).
package e;

public abstract class m_2 extends h5.a_2 {
   /** launch(input). */
   public abstract void r0(Object input);
}
