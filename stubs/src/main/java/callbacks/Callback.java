// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.Callback (a remembered callback): a functions.Function0.
package callbacks;

public interface Callback extends functions.Function0 {
}
