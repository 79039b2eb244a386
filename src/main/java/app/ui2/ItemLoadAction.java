package app.ui2;

/** The download-state collector under the name the effects give it: hands on to SongStateReducer of the same kind. */
public final class ItemLoadAction implements J5.f_2 {
   public final SongStateReducer reducer;

   public ItemLoadAction(P.u1_2 songs, P.n0_2 result, int kind) {
      this.reducer = new SongStateReducer(songs, result, kind);
   }

   @Override
   public Object e(Object value, n5.e_2 continuation) {
      return this.reducer.e(value, continuation);
   }
}
