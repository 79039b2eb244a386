/*
 * Runs MessageDialogCoroutineKt.MessageDialogCoroutine as a resumable two-step coroutine. i builds
 * a fresh copy through a and starts it with t. That call either finishes at once or returns the
 * suspension marker, and the copy is resumed later with label already at 1.
 */
package app.ui2;

/**
 * The coroutine that shows the snackbar of MessageDialogCoroutineKt.MessageDialogCoroutine (the list was
 * imported) and waits until it is gone.
 */
public final class MessageDialogCoroutine extends p5.i_2 implements v5.e_2 {
   public int label;
   public final material.SnackbarHost state;
   public final android.content.Context context;

   public MessageDialogCoroutine(material.SnackbarHost state, android.content.Context context, n5.e_2 continuation) {
      super(2, continuation);
      this.state = state;
      this.context = context;
   }

   @Override
   public final n5.e_2 a(Object receiver, n5.e_2 continuation) {
      return new MessageDialogCoroutine(this.state, this.context, continuation);
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      return ((MessageDialogCoroutine) a(scope, (n5.e_2) continuation)).t(j5.z_2.a);
   }

   @Override
   public final Object t(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      if (this.label == 0) {
         j5.a_2.O(result);
         // Set before the call, so that when the suspended call resumes this object, t takes the
         // else branch and finishes instead of calling again.
         this.label = 1;
         if (MessageDialogCoroutineKt.MessageDialogCoroutine(this.state, this.context, this) == suspended) {
            return suspended;
         }
      } else {
         j5.a_2.O(result);
      }
      return j5.z_2.a;
   }
}
