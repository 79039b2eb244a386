// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local and the value provided for it.
package P;

public final class ProvidedValue {
   public final U_2 local;
   public final Object value;

   public ProvidedValue(U_2 local, Object value) {
      this.local = local;
      this.value = value;
   }
}
