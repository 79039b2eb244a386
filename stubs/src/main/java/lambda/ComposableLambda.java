// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambda.ComposableLambda: the interface X.c_2 implements.
package lambda;

public interface ComposableLambda extends v5.e_2, v5.f_2, v5.g_2 {
}
