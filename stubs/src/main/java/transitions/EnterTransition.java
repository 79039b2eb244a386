// Stand-in for androidx.compose.animation.EnterTransition under the name transitions.EnterTransition: a type every enter transition (p.d0_2) has.
package transitions;

public interface EnterTransition {
}
