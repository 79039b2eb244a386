// Stand-in for the Android view applier: nodes are android.view.Views put into their parent ViewGroup.
package P;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class ViewApplier implements runtime.NodeApplier, runtime.Applier, Applier {
   private final ViewGroup root;

   public ViewApplier(ViewGroup root) {
      this.root = root;
   }

   @Override
   public Object root() {
      return this.root;
   }

   /** The view that stands for a node; a UI layer whose nodes are not views overrides this. */
   protected View viewOf(Object node, ViewGroup parent) {
      return (View) node;
   }

   @Override
   public void setChildren(Object parent, List<Object> children) {
      View parentView = this.viewOf(parent, null);
      if (!(parentView instanceof ViewGroup) && children.isEmpty()) {
         return;
      }
      ViewGroup group = (ViewGroup) parentView;
      boolean same = group.getChildCount() == children.size();
      for (int i = 0; same && i < children.size(); i++) {
         same = group.getChildAt(i) == this.viewOf(children.get(i), group);
      }
      if (!same) {
         group.removeAllViews();
         for (Object child : children) {
            View view = this.viewOf(child, group);
            if (view.getParent() instanceof ViewGroup) {
               ((ViewGroup) view.getParent()).removeView(view);
            }
            group.addView(view);
         }
      }
   }
}
