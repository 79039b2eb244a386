// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated c_2): the receiver of BoxWithConstraints' content; c maxWidth.
package androidx.compose.foundation.layout;

public interface c_2 {
   /** maxWidth in dp. */
   float c();
}
