package actions;

/**
 * The song list header's download button (app.ui2.ItemContentLambda) under its own name, as a Function0: invoking hands on
 * to the songs' batch action (app.pages.SongBatchAction: kinds 2 and 6 remove the downloads, 3 and 7 download the songs).
 */
public final class ContextActionLambda implements v5.a_2 {
   public final app.pages.SongBatchAction action;

   public ContextActionLambda(P.u1_2 songs, android.content.Context context, int kind) {
      this.action = new app.pages.SongBatchAction(songs, context, kind);
   }

   @Override
   public Object d() {
      return this.action.invoke();
   }
}
