// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under its real name: the lazy list's scope (item / items of lazylist.LazyListScope); x.i_2 is one.
package androidx.compose.foundation.lazy;

public interface LazyListIntervalContent extends LazyListScope {
}
