// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its real name: a thin type over lazylist.LazyListScope (x.i_2 is one).
package androidx.compose.foundation.lazy;

public interface LazyListScope extends lazylist.LazyListScope {
}
