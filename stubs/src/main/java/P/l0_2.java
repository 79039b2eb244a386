// Stand-in for androidx.compose.runtime.MutableLongState: a state holding a long.
package P;

public interface l0_2 extends n0_2 {
}
