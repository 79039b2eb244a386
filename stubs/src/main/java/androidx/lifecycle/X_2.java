// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

public interface X_2 {
   V_2 create(Class modelClass, y1.c_2 extras);
}
