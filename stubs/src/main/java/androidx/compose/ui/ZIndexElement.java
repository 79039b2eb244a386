// Stand-in for androidx.compose.ui.ZIndexElement: the view's z (drawn over its siblings of a lower z).
package androidx.compose.ui;

public final class ZIndexElement extends b0.ViewElement {
   public final float zIndex;

   public ZIndexElement(float zIndex) {
      this.zIndex = zIndex;
   }

   @Override
   public void accumulate(b0.ViewProps props) {
      props.zIndex = this.zIndex;
   }
}
