// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its readable name (a c_2): b maxHeight in dp.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends c_2, w.v_2 {
   float b();
}
