// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazy.LazyListScope: a thin type over lazylist.LazyListScope (x.i_2 implements it).
package lazy;

public interface LazyListScope extends lazylist.LazyListScope {
}
