package app.ui2;

/** The undo of a swiped-away playlist song under the snackbar coroutines' name: hands on to InsertEntryTransaction (insert at position, then move back). */
public final class ActionCallback implements v5.c_2 {
   public final InsertEntryTransaction transaction;

   public ActionCallback(int position, androidx.compose.runtime.State albumState, int variant) {
      this.transaction = new InsertEntryTransaction(position, albumState, variant);
   }

   @Override
   public Object c(Object queue) {
      return this.transaction.c(queue);
   }
}
