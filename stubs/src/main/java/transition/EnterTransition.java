// Stand-in for androidx.compose.animation.EnterTransition under the name transition.EnterTransition: a type every enter transition (p.d0_2) has.
package transition;

public interface EnterTransition {
}
