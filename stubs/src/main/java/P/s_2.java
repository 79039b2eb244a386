// Stand-in for androidx.compose.runtime.ComposerImpl and its composition: groups, remembered slots keyed by group
// path, composition locals, nodes through an applier, and recomposition from the root after any state write.
package P;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class s_2 implements o_2, P.Composer, runtime.Composer {
   /** Compositions alive now; a state write invalidates each. */
   static final List<s_2> live = new CopyOnWriteArrayList<>();

   /** Applier. */
   public final f_2 a;
   /** Inserting: the current group did not run in the previous pass. */
   public boolean O;
   /** Compound key hash of the current group. */
   public int P_3;

   private final Handler handler = new Handler(Looper.getMainLooper());
   private final z0_2 rootLocals;
   private Function2 content;
   private boolean scheduled;
   private boolean disposed;

   /** Slot values by "group path#index"; a node by "group path!node". */
   private final HashMap<String, Object> slots = new HashMap<>();
   private HashSet<String> groups = new HashSet<>();
   private HashSet<String> passGroups = new HashSet<>();
   private final HashSet<String> used = new HashSet<>();
   private final List<RememberObserver> remembering = new ArrayList<>();
   private final List<RememberObserver> forgetting = new ArrayList<>();
   private Group top;
   private String lastSlot;
   /** Saved values (by slot key) handed to rememberSaveable when the composition is made again. */
   private Map<String, Object> restored = new HashMap<>();
   /** What each rememberSaveable of the last pass would save, by slot key. */
   private final Map<String, Function0> saveables = new HashMap<>();

   private static final class Group {
      final Group parent;
      final String path;
      final HashMap<String, Integer> counts = new HashMap<>();
      final boolean inserting;
      final int keyHash;
      int slot;
      z0_2 locals;
      boolean node;
      Object nodeValue;
      List<Object> children;

      Group(Group parent, String path, boolean inserting, int keyHash, z0_2 locals) {
         this.parent = parent;
         this.path = path;
         this.inserting = inserting;
         this.keyHash = keyHash;
         this.locals = locals;
      }
   }

   public s_2(f_2 applier, z0_2 rootLocals) {
      this.a = applier;
      this.rootLocals = rootLocals;
   }

   // ---- the composition ----

   /** Sets the root content and composes it now; later state writes recompose it. */
   public void setContent(Function2 content) {
      this.content = content;
      if (!live.contains(this)) {
         live.add(this);
      }
      this.compose();
   }

   /** Schedules a recomposition from the root on the main looper (once until it runs). */
   public void invalidate() {
      if (!this.scheduled && !this.disposed) {
         this.scheduled = true;
         this.handler.post(() -> {
            this.scheduled = false;
            if (!this.disposed) {
               this.compose();
            }
         });
      }
   }

   /** Every live composition recomposes (a state was written). */
   public static void invalidateAll() {
      for (s_2 composition : live) {
         composition.invalidate();
      }
   }

   /** One pass: runs the content from the root, then forgets what did not run and notifies observers. */
   public void compose() {
      this.used.clear();
      this.passGroups = new HashSet<>();
      this.passGroups.add("");
      this.saveables.clear();
      this.top = new Group(null, "", this.groups.isEmpty(), 0, this.rootLocals);
      this.top.node = true;
      this.top.nodeValue = this.a.root();
      this.top.children = new ArrayList<>();
      Group root = this.top;
      this.O = this.top.inserting;
      this.P_3 = 0;
      this.groupChanged();
      try {
         this.content.invoke(this, 0);
      } finally {
         this.a.setChildren(root.nodeValue, root.children);
         this.top = null;
         this.groups = this.passGroups;
      }
      Iterator<Map.Entry<String, Object>> it = this.slots.entrySet().iterator();
      while (it.hasNext()) {
         Map.Entry<String, Object> e = it.next();
         if (!this.used.contains(e.getKey())) {
            it.remove();
            if (e.getValue() instanceof RememberObserver) {
               this.forgetting.add((RememberObserver) e.getValue());
            }
         }
      }
      this.dispatchObservers();
   }

   /** Leaves the composition: every remembered value is forgotten (effects cancelled). */
   public void dispose() {
      this.disposed = true;
      live.remove(this);
      for (Object value : this.slots.values()) {
         if (value instanceof RememberObserver) {
            this.forgetting.add((RememberObserver) value);
         }
      }
      this.slots.clear();
      this.remembering.clear();
      this.dispatchObservers();
   }

   private void dispatchObservers() {
      List<RememberObserver> forgotten = new ArrayList<>(this.forgetting);
      List<RememberObserver> remembered = new ArrayList<>(this.remembering);
      this.forgetting.clear();
      this.remembering.clear();
      for (RememberObserver observer : forgotten) {
         observer.onForgotten();
      }
      for (RememberObserver observer : remembered) {
         observer.onRemembered();
      }
   }

   // ---- groups ----

   private void start(int key, Object dataKey) {
      Group parent = this.top;
      String childKey = dataKey == null ? String.valueOf(key) : key + "@" + dataKey;
      int index = parent.counts.merge(childKey, 1, Integer::sum) - 1;
      String path = parent.path + "/" + childKey + ":" + index;
      boolean inserting = parent.inserting || !this.groups.contains(path);
      this.passGroups.add(path);
      int hash = Integer.rotateLeft(parent.keyHash, 3) ^ (dataKey == null ? key : dataKey.hashCode());
      this.top = new Group(parent, path, inserting, hash, parent.locals);
      this.O = inserting;
      this.P_3 = hash;
      this.groupChanged();
   }

   /** Called after each group start and end, for names that keep the state under other fields. */
   protected void groupChanged() {
   }

   private void end() {
      Group done = this.top;
      if (done.node && done.nodeValue != null) {
         this.a.setChildren(done.nodeValue, done.children);
      }
      this.top = done.parent;
      this.O = this.top.inserting;
      this.P_3 = this.top.keyHash;
      this.groupChanged();
   }

   /** startReplaceableGroup. */
   public void b0(int key) {
      this.start(key, null);
   }

   /** startReplaceableGroup (second form). */
   public void c0(int key) {
      this.start(key, null);
   }

   /** startRestartGroup. */
   public s_2 d0(int key) {
      this.start(key, null);
      return this;
   }

   /** endRestartGroup: the whole content recomposes from the root, so no scope is handed out. */
   public E0_2 w() {
      this.end();
      return null;
   }

   /** end(isNode): ends a group, or a node group when true. */
   public void s(boolean isNode) {
      this.end();
   }

   /** startMovableGroup: a group known by dataKey, so what it holds follows the key wherever it moves among its siblings. */
   public void startMovableGroup(int key, Object dataKey) {
      this.start(key, dataKey);
   }

   /** startDefaults. */
   public void X() {
      this.start(-127, null);
   }

   /** endDefaults. */
   public void t() {
      this.end();
   }

   /** defaultsInvalid: defaults are computed again on every pass. */
   public boolean E() {
      return true;
   }

   /** getSkipping: never, so every body runs. */
   public boolean G() {
      return false;
   }

   /** skipToGroupEnd: keeps everything the current group holds from the previous pass. */
   public void V() {
      String prefix = this.top.path;
      for (String key : this.slots.keySet()) {
         if (key.startsWith(prefix + "/") || key.startsWith(prefix + "#") || key.startsWith(prefix + "!")) {
            this.used.add(key);
         }
      }
      for (String path : this.groups) {
         if (path.startsWith(prefix + "/")) {
            this.passGroups.add(path);
         }
      }
   }

   // ---- remembered slots ----

   /** rememberedValue: the next slot of the current group; while inserting the group has none yet (Composer.Empty). */
   public Object Q() {
      if (this.O) {
         return n_2.r;
      }
      String key = this.top.path + "#" + this.top.slot++;
      this.lastSlot = key;
      this.used.add(key);
      return this.slots.containsKey(key) ? this.slots.get(key) : n_2.r;
   }

   /** updateRememberedValue: while inserting adds the next slot, else replaces the slot just read. */
   public void l0(Object value) {
      if (this.O) {
         this.lastSlot = this.top.path + "#" + this.top.slot++;
         this.used.add(this.lastSlot);
      }
      Object old = this.slots.put(this.lastSlot, value);
      if (old != value) {
         if (old instanceof RememberObserver) {
            this.forgetting.add((RememberObserver) old);
         }
         if (value instanceof RememberObserver) {
            this.remembering.add((RememberObserver) value);
         }
      }
   }

   /** changed(Object): compares with the next slot and stores the value when it differs. */
   public boolean g(Object value) {
      if (!Objects.equals(this.Q(), value)) {
         this.l0(value);
         return true;
      }
      return false;
   }

   /** changed(float). */
   public boolean d(float value) {
      return this.g(value);
   }

   /** changed(boolean). */
   public boolean h(boolean value) {
      return this.g(value);
   }

   /** changed(long). */
   public boolean f(long value) {
      return this.g(value);
   }

   /** changed(int). */
   public boolean e(int value) {
      return this.g(value);
   }

   /** changedInstance: identity, not equality. */
   public boolean i(Object value) {
      if (this.Q() != value) {
         this.l0(value);
         return true;
      }
      return false;
   }

   // ---- saved state (rememberSaveable) ----

   /** The key of the slot the next rememberedValue reads; stable while the composition keeps its shape. */
   public String nextSlotKey() {
      return this.top.path + "#" + this.top.slot;
   }

   /** Values saved by an earlier composition of the same content (activity recreated). */
   public void restoreState(Map<String, Object> values) {
      this.restored = new HashMap<>(values);
   }

   /** The saved value for key, once. */
   public Object takeRestored(String key) {
      return this.restored.remove(key);
   }

   /** Registers what to save for key (the saver's result, computed at save time). */
   public void registerSaveable(String key, Function0 save) {
      this.saveables.put(key, save);
   }

   /** Every registered value that is not null. */
   public HashMap<String, Object> saveState() {
      HashMap<String, Object> values = new HashMap<>();
      for (Map.Entry<String, Function0> e : this.saveables.entrySet()) {
         Object value = e.getValue().invoke();
         if (value != null) {
            values.put(e.getKey(), value);
         }
      }
      return values;
   }

   // ---- composition locals ----

   /** consume: the innermost provided value, else the local's default. */
   public Object l(Object local) {
      return this.top.locals.get(local);
   }

   /** currentCompositionLocalMap. */
   public z0_2 n() {
      return this.top.locals;
   }

   /** Runs content with values provided for the given locals (CompositionLocalProvider). */
   public void provide(Map<Object, Object> values, Runnable content) {
      this.start(201, null);
      this.top.locals = this.top.locals.plus(values);
      content.run();
      this.end();
   }

   // ---- nodes ----

   /** startNode / startReusableNode: a group that holds one node. */
   public void f0() {
      this.start(125, null);
      this.top.node = true;
      this.top.children = new ArrayList<>();
   }

   /** createNode: makes the group's node from the factory (a Function0) and adds it to the parent node. */
   public void m(Object factory) {
      Object node = ((Function0) factory).invoke();
      this.slots.put(this.top.path + "!node", node);
      this.attach(node);
   }

   /** useNode: the node the group made in an earlier pass. */
   public void o0() {
      this.attach(this.slots.get(this.top.path + "!node"));
   }

   private void attach(Object node) {
      this.used.add(this.top.path + "!node");
      this.top.nodeValue = node;
      Group parent = this.top.parent;
      while (!parent.node) {
         parent = parent.parent;
      }
      parent.children.add(node);
   }

   /** The node of the innermost node group (what Updater setters act on). */
   public Object currentNode() {
      Group group = this.top;
      while (!group.node) {
         group = group.parent;
      }
      return group.nodeValue;
   }

   /** apply: runs block(node, value) on the current node now. */
   public void apply(Object value, Function2 block) {
      block.invoke(this.currentNode(), value);
   }
}
