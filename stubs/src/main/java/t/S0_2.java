// Stand-in for androidx.compose.foundation.gestures.ScrollableState (obfuscated t.S0_2): the type of a list's (x.G_2), a grid's (y.O_2) and a scroll's (r.c1_2) state.
package t;

public interface S0_2 {
}
