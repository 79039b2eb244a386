// Stand-in for androidx.compose.runtime.DisposableEffectResult: a is dispose.
package P;

public interface S_2 {
   void a();
}
