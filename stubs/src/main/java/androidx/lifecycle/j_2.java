// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: d() gives the default creation extras.
package androidx.lifecycle;

public interface j_2 {
   X_2 defaultViewModelFactory();

   y1.c_2 d();
}
