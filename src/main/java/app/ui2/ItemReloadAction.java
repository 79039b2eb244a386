package app.ui2;

/** The download-state collector under the name the reload effect gives it: hands on to SongStateReducer of the same kind. */
public final class ItemReloadAction implements J5.f_2 {
   public final SongStateReducer reducer;

   public ItemReloadAction(P.u1_2 songs, int kind, P.k0_2 result) {
      this.reducer = new SongStateReducer(songs, result, kind);
   }

   @Override
   public Object e(Object value, n5.e_2 continuation) {
      return this.reducer.e(value, continuation);
   }
}
