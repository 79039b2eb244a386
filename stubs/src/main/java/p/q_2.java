// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated p.q_2): the receiver a NavHost destination's content runs in.
package p;

public interface q_2 {
}
