// Stand-in for androidx.compose.ui.node.UiApplier: the view applier for LayoutNodes; each node is shown by its view, laid out by its modifier.
package z0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class UiApplier extends P.ViewApplier {
   private final Context context;

   public UiApplier(ViewGroup root) {
      super(root);
      this.context = root.getContext();
   }

   @Override
   protected View viewOf(Object node, ViewGroup parent) {
      if (node instanceof LayoutNode) {
         return ((LayoutNode) node).view(this.context);
      }
      return super.viewOf(node, parent);
   }

   @Override
   public void setChildren(Object parent, List<Object> children) {
      // A view emitted with no content (e.g. a seek bar with its labels) keeps the children it made itself.
      if (children.isEmpty() && parent instanceof LayoutNode && ((LayoutNode) parent).leaf) {
         return;
      }
      super.setChildren(parent, children);
      View parentView = this.viewOf(parent, null);
      if (!(parentView instanceof ViewGroup)) {
         return;
      }
      int gravity = -1;
      if (parent instanceof LayoutNode && ((LayoutNode) parent).measurePolicy instanceof x0.O_2) {
         gravity = ((x0.O_2) ((LayoutNode) parent).measurePolicy).childGravity();
      }
      for (Object child : children) {
         if (child instanceof LayoutNode) {
            ((LayoutNode) child).applyLayout((ViewGroup) parentView, gravity);
         }
      }
   }
}
