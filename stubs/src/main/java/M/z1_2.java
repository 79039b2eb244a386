// Stand-in for androidx.compose.foundation.Indication as material3's ripple: the press feedback a clickable shows (Android views
// show their own, so it carries nothing).
package M;

public class z1_2 implements r.o0_2, RippleIndication {
}
