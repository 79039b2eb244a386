// Stand-in for androidx.compose.foundation.lazy.LazyListScope as a LazyColumn's content receiver under the name lazylist.LazyListReceiver: a type x.i_2 has.
package lazylist;

public interface LazyListReceiver {
}
