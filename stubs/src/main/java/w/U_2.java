// Stand-in for androidx.compose.foundation.layout.PaddingValues: padding on each side, in dp.
package w;

public interface U_2 extends foundation.ContentPadding {
   float start();

   float top();

   float end();

   float bottom();
}
