// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under the name material.ScrollBehavior: a type every e4.c_2 has.
package material;

public interface ScrollBehavior {
}
