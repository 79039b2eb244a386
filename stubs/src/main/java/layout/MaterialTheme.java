// Stand-in for androidx.compose.foundation.layout.Arrangement.Start under the name layout.MaterialTheme.Default: w.m_2.a.
package layout;

public final class MaterialTheme {
   public static final w.e_2 Default = w.m_2.a;

   private MaterialTheme() {
   }
}
