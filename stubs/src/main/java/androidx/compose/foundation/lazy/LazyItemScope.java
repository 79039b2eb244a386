// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its real name: a thin type over androidx.compose.foundation.lazy.a_2.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
}
