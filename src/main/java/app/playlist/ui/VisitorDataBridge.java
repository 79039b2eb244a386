/*
 * Lets WebView JavaScript push a string into a Compose MutableState through the
 * @JavascriptInterface method.
 */
package app.playlist.ui;

import android.webkit.JavascriptInterface;
import P.MutableState;

public final class VisitorDataBridge {

   public final MutableState visitorData;

   public VisitorDataBridge(MutableState visitorData) {
      this.visitorData = visitorData;
   }

   @JavascriptInterface
   public final void onRetrieveVisitorData(String newVisitorData) {
      // A null from the page is ignored, so the state keeps its previous value.
      if(newVisitorData != null) {
         visitorData.setValue(newVisitorData);
      }

   }
}
