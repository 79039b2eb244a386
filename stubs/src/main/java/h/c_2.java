// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (obfuscated h.c_2): a(context, input) the intent, the input itself.
package h;

public class c_2 {
   public android.content.Intent a(android.content.Context context, Object input) {
      return (android.content.Intent) input;
   }
}
