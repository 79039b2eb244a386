// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package y1;

public final class a_2 {
   public static final c_2 b = new c_2(null);
}
