// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name w.j0_2: a type every w.InsetsSource has.
package w;

public interface j0_2 {
}
