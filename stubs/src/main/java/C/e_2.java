// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (four corner sizes in dp); views here draw no shapes, so it only carries them.
package C;

public class e_2 {
   public final float topStart;
   public final float topEnd;
   public final float bottomEnd;
   public final float bottomStart;

   public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
      this.topStart = topStart;
      this.topEnd = topEnd;
      this.bottomEnd = bottomEnd;
      this.bottomStart = bottomStart;
   }
}
