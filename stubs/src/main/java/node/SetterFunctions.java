// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.SetterFunctions: the constructor and setters of z0.k_2 by name (SetDensity is also SetResolvedCompositionLocals, Reconcile SetCompositeKeyHash).
package node;

public final class SetterFunctions {
   public static final SetFunction Constructor = z0.k_2.b;
   public static final UpdateBlock SetMeasurePolicy = z0.k_2.f;
   public static final UpdateBlock SetDensity = z0.k_2.e;
   public static final UpdateBlock Reconcile = z0.k_2.i;
   public static final UpdateBlock SetModifier = z0.k_2.c;

   private SetterFunctions() {
   }

   /** The same constructor and setters under the names the album selection header reads. */
   public static final SetFunction constructLambda = z0.k_2.b;
   public static final NodeSetter setStyle = z0.k_2.f;
   public static final NodeSetter setDensity = z0.k_2.e;
   public static final UpdateFunction updateLayout = z0.k_2.i;
   public static final NodeSetter setModifier = z0.k_2.c;
   public static final UpdateBlock SetResolvedCompositionLocals = z0.k_2.e;
   public static final UpdateBlock SetCompositeKeyHash = z0.k_2.i;

   /** The same constructor and setters under the names the spinner item reads. */
   public static final SetFunction constructor = z0.k_2.b;
   public static final NodeSetter setMeasurePolicy = z0.k_2.f;
   public static final NodeSetter setLocalMap = z0.k_2.e;
   public static final KeyHashSetter setKeyHash = z0.k_2.i;

   /** The constructor and the compound key's setter under the names the artist picker reads. */
   public static final SetFunction createNode = z0.k_2.b;
   public static final UpdateBlock setCompoundKey = z0.k_2.i;
}
