// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated u0.t_2): the pointer change a drag callback receives with its delta (the views here deliver no pointer changes, so it carries nothing).
package u0;

public class t_2 {
}
