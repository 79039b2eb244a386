// Stand-in for androidx.compose.foundation.layout.FillElement: a fill modifier element (width and/or height match the parent).
package androidx.compose.foundation.layout;

import b0.ViewElement;
import b0.ViewProps;

public final class FillElement extends ViewElement {
   public final boolean width;
   public final boolean height;

   public FillElement(boolean width, boolean height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public void accumulate(ViewProps props) {
      props.size(this.width ? ViewProps.MATCH : Float.NaN, this.height ? ViewProps.MATCH : Float.NaN);
   }
}
