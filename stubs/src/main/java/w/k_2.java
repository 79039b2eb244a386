// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated w.k_2): a type every arrangement (w.e_2) has.
package w;

public interface k_2 {
}
