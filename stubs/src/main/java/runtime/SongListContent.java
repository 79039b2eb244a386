// Stand-in for a composable lambda's receiver scope under the name runtime.SongListContent: a type the scope passed to a ComposableLambda has.
package runtime;

public interface SongListContent {
}
