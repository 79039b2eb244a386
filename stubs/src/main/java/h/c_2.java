// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (obfuscated h.c_2): a(context, input) the intent, the input itself;
// parseResult(resultCode, intent) the result the launcher's callback gets, here the result's intent.
package h;

public class c_2 {
   public android.content.Intent a(android.content.Context context, Object input) {
      return (android.content.Intent) input;
   }

   public Object parseResult(int resultCode, android.content.Intent intent) {
      return intent;
   }
}
