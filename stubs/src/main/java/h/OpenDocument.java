// Stand-in for androidx.activity.result.contract.ActivityResultContracts.OpenDocument under the name h.OpenDocument: the input is the
// mime types (a String[]) the picker offers; the system's document picker returns the picked document's Uri (null when cancelled).
package h;

import android.content.Intent;

public class OpenDocument extends c_2 {
   @Override
   public Intent a(android.content.Context context, Object input) {
      return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
   }

   @Override
   public Object parseResult(int resultCode, Intent intent) {
      return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
   }
}
