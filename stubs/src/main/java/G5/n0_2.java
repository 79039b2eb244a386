// Stand-in for kotlinx.coroutines.Job as a view model holds a running search job (obfuscated G5.n0_2): the real interface through G5.e0_2 (f = cancel).
package G5;

public interface n0_2 extends e0_2 {
}
