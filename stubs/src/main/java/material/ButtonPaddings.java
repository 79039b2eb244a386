// Stand-in for androidx.compose.material3.ButtonDefaults.ContentPadding under the name material.ButtonPaddings: contentPadding is M.M_2.b.
package material;

public final class ButtonPaddings {
   public static final w.V_2 contentPadding = M.M_2.b;

   private ButtonPaddings() {
   }
}
