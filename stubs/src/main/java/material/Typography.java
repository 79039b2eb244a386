// Stand-in for androidx.compose.material3.Typography under the name material.Typography: the type M.d3_2 has; its bodyStyle (TypeScale's) is its h.
package material;

public abstract class Typography extends TypeScale {
}
