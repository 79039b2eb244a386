// Stand-in for androidx.compose.animation.ExitTransition under the name transition.ExitTransition: a type every exit transition (p.e0_2) has.
package transition;

public interface ExitTransition {
}
