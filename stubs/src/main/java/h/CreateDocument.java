// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument under the name h.CreateDocument: the input is the
// suggested file name; the system's document picker creates the document and returns its Uri (null when cancelled).
package h;

import android.content.Intent;

public class CreateDocument extends c_2 {
   private final String mimeType;

   public CreateDocument(String mimeType) {
      this.mimeType = mimeType;
   }

   @Override
   public Intent a(android.content.Context context, Object input) {
      return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(this.mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
   }

   @Override
   public Object parseResult(int resultCode, Intent intent) {
      return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
   }
}
