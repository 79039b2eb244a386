// Stand-in for kotlin.jvm.functions.Function0 under the name core.Callback: the real interface.
package core;

public interface Callback extends kotlin.jvm.functions.Function0 {
}
