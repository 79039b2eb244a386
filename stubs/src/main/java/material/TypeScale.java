// Stand-in for androidx.compose.material3.Typography under the name material.TypeScale: a base of material.Typography; body and bodyStyle are its body style.
package material;

public abstract class TypeScale extends M.TypographySet {
   /** The body text style (M.d3_2's h, set by it). */
   public I0.J_2 body;
   /** The list header's and the home body's text style (M.d3_2's h, set by it). */
   public I0.J_2 bodyStyle;
}
