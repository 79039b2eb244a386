// Stand-in for androidx.compose.material3.Typography under the name material.Typography: the type M.d3_2 has; bodyStyle is its h.
package material;

public abstract class Typography extends TypeScale {
   /** The style the list header's texts take (M.d3_2's h, set by it). */
   public I0.J_2 bodyStyle;
}
