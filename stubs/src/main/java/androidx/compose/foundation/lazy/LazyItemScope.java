// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its real name: a type every LazyItemScope (androidx.compose.foundation.lazy.a_2) has.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
