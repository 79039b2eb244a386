// Stand-in for androidx.compose.animation.ExitTransition under the name transitions.ExitTransition: a type every exit transition (p.e0_2) has.
package transitions;

public interface ExitTransition {
}
