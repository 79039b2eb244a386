// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior: what a top bar is told of the content's scroll (the views here
// scroll on their own, so the bar stays as it is).
package M;

public interface b3_2 {
}
