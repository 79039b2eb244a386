// Stand-in for androidx.compose.material3.TonalPalette: the tones a dynamic scheme is built from (Compose colours), by the letters its readers use.
package M;

public class Y2_2 {
   public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
   public long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
}
