// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lists.LazyListScope: a thin type over lazylist.LazyListScope (x.i_2 implements it).
package lists;

public interface LazyListScope extends lazylist.LazyListScope {
}
