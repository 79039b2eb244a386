// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope as a LazyVerticalGrid's content receiver under the name lazygrid.LazyGridReceiver: a type y.l_2 has.
package lazygrid;

public interface LazyGridReceiver {
}
