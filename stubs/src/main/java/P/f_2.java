// Stand-in for androidx.compose.runtime.Applier: puts the nodes a composition emits into their parent node.
package P;

import java.util.List;

public interface f_2 {
   /** The node the composition's top-level nodes go into. */
   Object root();

   /** Makes children (in order) the whole child list of parent; called when a node group (or the root) ends. */
   void setChildren(Object parent, List<Object> children);
}
