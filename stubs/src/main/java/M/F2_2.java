// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue: StartToEnd, EndToStart, Settled.
package M;

public enum F2_2 {
   StartToEnd,
   EndToStart,
   Settled
}
