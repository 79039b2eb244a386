// Stand-in for androidx.compose.runtime.ComposerImpl under the name P.ComposerImpl: a thin subclass of P.s_2.
package P;

public class ComposerImpl extends s_2 implements Composer {
   /** applier under this name. */
   public final runtime.NodeApplier applier;
   /** inserting under this name. */
   public boolean inserting;
   /** compound key hash under its names. */
   public int compoundKeyHash;
   public int groupKeyHash;
   public int currentGroup;

   public ComposerImpl(runtime.NodeApplier applier, z0_2 rootLocals) {
      super(applier, rootLocals);
      this.applier = applier;
   }

   /**
    * Here inserting and the three key fields are copies taken only when this method runs, all
    * three from the same P_3. Compose's ComposerImpl instead keeps inserting and compoundKeyHash
    * current as composition moves through groups.
    */
   @Override
   protected void groupChanged() {
      this.inserting = this.O;
      this.compoundKeyHash = this.P_3;
      this.groupKeyHash = this.P_3;
      this.currentGroup = this.P_3;
   }

   // Readable names callers use for the same composer members.

   public boolean getSkipping() { return this.G(); }
   public boolean isSkipping() { return this.G(); }
   public boolean skipping() { return this.G(); }
   public void skipToGroupEnd() { this.V(); }
   public void startReplaceableGroup(int key) { this.b0(key); }
   public void startReplaceGroup(int key) { this.b0(key); }
   public void startGroup(int key) { this.b0(key); }
   public void end(boolean isNode) { this.s(isNode); }
   public void endGroup(boolean isNode) { this.s(isNode); }
   public void endGroup(int key) { this.s(false); }
   public void endReplaceGroup(boolean isNode) { this.s(isNode); }
   public void endReplaceGroup() { this.s(false); }
   public void endReplaceableGroup(boolean isNode) { this.s(isNode); }
   public void endReplaceableGroup() { this.s(false); }
   /** setSkippable(flag): ends the group, as its callers use it. */
   public void setSkippable(boolean flag) { this.s(false); }
   public Object rememberedValue() { return this.Q(); }
   public Object nextSlot() { return this.Q(); }
   public void updateRememberedValue(Object value) { this.l0(value); }
   public void updateValue(Object value) { this.l0(value); }
   /** recordUsed: remembers value in the next slot. */
   public void recordUsed(Object value) { this.Q(); this.l0(value); }
   public boolean changed(Object value) { return this.g(value); }
   public boolean changed(int value) { return this.e(value); }
   public boolean changedFlag(boolean value) { return this.h(value); }
   public Object consume(Object local) { return this.l(local); }
   public z0_2 currentLocalMap() { return this.n(); }
   public z0_2 currentLocalsMap() { return this.n(); }
   public z0_2 currentLocals() { return this.n(); }
   public z0_2 getCurrentLocals() { return this.n(); }
   public z0_2 currentCompositionLocalMap() { return this.n(); }
   public z0_2 getCurrentCompositionLocalMap() { return this.n(); }
   public runtime.NodeApplier getApplier() { return this.applier; }
   public boolean isInserting() { return this.O; }
   public void startNode() { this.f0(); }
   public void startReusableNode() { this.f0(); }
   public void startCreatingNode() { this.f0(); }
   public void endNode() { this.s(true); }
   public void useNode() { this.o0(); }
   public void createNode(Object factory) { this.m(factory); }
   public void createNodeWith(Object factory) { this.m(factory); }
}
