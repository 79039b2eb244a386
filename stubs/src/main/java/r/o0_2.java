// Stand-in for androidx.compose.foundation.Indication (obfuscated r.o0_2): the type of a clickable's press feedback; material3's ripple (M.z1_2) is one.
package r;

public interface o0_2 {
}
