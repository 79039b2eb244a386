// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the UI tree shown by one Android view. The view comes from
// the node's factory (Text, Icon, ...) or from its measure policy (Row, Column, Box); modifiers become view properties.
package z0;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import b0.ViewProps;

public class LayoutNode {
   public Object measurePolicy;
   public b0.s_2 modifier = b0.p_2.b;
   public P.z0_2 locals;
   public int keyHash;
   private Function<Context, View> factory;
   /** Emitted with no content: its view's own children are its own. */
   boolean leaf;
   private View view;
   private ViewProps applied;
   private final List<Consumer<View>> pending = new ArrayList<>();

   /**
    * Emits a node shown by factory's view into the composition (what Text, Icon, Image and the material stand-ins call):
    * a node group, the node made on the first pass and kept after, modifier applied, update run on the view each pass,
    * then content (the children, or null for a leaf) composed inside it.
    */
   public static LayoutNode emit(P.o_2 composer, Function<Context, View> factory, b0.s_2 modifier, Consumer<View> update, Runnable content) {
      P.s_2 composerImpl = (P.s_2) composer;
      composerImpl.f0();
      if (composerImpl.O) {
         composerImpl.m((kotlin.jvm.functions.Function0) () -> new LayoutNode(factory));
      } else {
         composerImpl.o0();
      }
      LayoutNode node = (LayoutNode) composerImpl.currentNode();
      node.madeBy(factory);
      node.locals = composerImpl.n();
      node.setModifier(modifier);
      if (update != null) {
         node.update(update);
      }
      node.leaf = content == null;
      if (content != null) {
         content.run();
      }
      composerImpl.s(true);
      return node;
   }

   /** Emits a layout node laid out by policy (a Row, Column or Box of the stand-in) with content as its children. */
   public static LayoutNode layout(P.o_2 composer, x0.O_2 policy, b0.s_2 modifier, Runnable content) {
      P.s_2 composerImpl = (P.s_2) composer;
      composerImpl.f0();
      if (composerImpl.O) {
         composerImpl.m(k_2.b);
      } else {
         composerImpl.o0();
      }
      LayoutNode node = (LayoutNode) composerImpl.currentNode();
      node.locals = composerImpl.n();
      node.setMeasurePolicy(policy);
      node.setModifier(modifier);
      if (content != null) {
         content.run();
      }
      composerImpl.s(true);
      return node;
   }

   /** A layout node (Row, Column, Box...): its view comes from the measure policy set later. */
   public LayoutNode() {
      this(null);
   }

   /** A node shown by the view factory makes. */
   public LayoutNode(Function<Context, View> factory) {
      this.factory = factory;
   }

   /** The node's view, made on first need with context. */
   public View view(Context context) {
      if (this.view == null) {
         if (this.factory != null) {
            this.view = this.factory.apply(context);
         } else if (this.measurePolicy instanceof x0.O_2) {
            this.view = ((x0.O_2) this.measurePolicy).createView(context);
         } else {
            this.view = new FrameLayout(context);
         }
         if (this.measurePolicy instanceof x0.O_2) {
            ((x0.O_2) this.measurePolicy).configure(this.view);
         }
         for (Consumer<View> block : this.pending) {
            block.accept(this.view);
         }
         this.pending.clear();
         this.applyModifier();
      }
      return this.view;
   }

   /** Runs block on the view now, or when it is made. */
   public void update(Consumer<View> block) {
      if (this.view != null) {
         block.accept(this.view);
      } else {
         this.pending.add(block);
      }
   }

   /**
    * What shows the node from now on: a view factory or a measure policy. A node left where one of another kind stood
    * (the screen's content changed shape) lets go of the view that kind made; the next view is made by maker.
    */
   void madeBy(Object maker) {
      Object made = this.factory != null ? this.factory : this.measurePolicy;
      if (made == null || made.getClass() != maker.getClass()) {
         this.view = null;
         this.applied = null;
         this.factory = maker instanceof Function ? (Function<Context, View>) maker : null;
         this.measurePolicy = null;
      }
   }

   public void setMeasurePolicy(Object policy) {
      if (policy instanceof x0.O_2) {
         this.madeBy(policy);
      }
      this.measurePolicy = policy;
      if (this.view != null && policy instanceof x0.O_2) {
         ((x0.O_2) policy).configure(this.view);
      }
   }

   public void setModifier(b0.s_2 modifier) {
      this.modifier = modifier == null ? b0.p_2.b : modifier;
      if (this.view != null) {
         this.applyModifier();
         if (this.view.getParent() instanceof ViewGroup) {
            this.applyLayout((ViewGroup) this.view.getParent(), -1);
         }
      }
   }

   static float density(View view) {
      return view.getResources().getDisplayMetrics().density;
   }

   static int px(View view, float dp) {
      return Math.round(dp * density(view));
   }

   private void applyModifier() {
      View v = this.view;
      ViewProps props = ViewProps.of(this.modifier);
      ViewProps old = this.applied;
      if (props.padded) {
         v.setPaddingRelative(px(v, props.padStart), px(v, props.padTop), px(v, props.padEnd), px(v, props.padBottom));
      } else if (old != null && old.padded) {
         v.setPaddingRelative(0, 0, 0, 0);
      }
      if (props.background != null) {
         v.setBackground(new ColorDrawable(props.background));
      } else if (props.backgroundDrawable != null) {
         v.setBackground(props.backgroundDrawable);
      } else if (old != null && (old.background != null || old.backgroundDrawable != null)) {
         v.setBackground(null);
      }
      v.setAlpha(props.alpha);
      v.setVisibility(props.hidden ? View.INVISIBLE : View.VISIBLE);
      v.setTranslationX(px(v, props.offsetX));
      v.setTranslationY(px(v, props.offsetY));
      if (props.zIndex != 0F || old != null && old.zIndex != 0F) {
         v.setTranslationZ(props.zIndex);
      }
      if (props.onClick != null) {
         Runnable onClick = props.onClick;
         boolean enabled = props.clickEnabled;
         v.setOnClickListener(clicked -> {
            if (enabled) {
               onClick.run();
            }
         });
         v.setClickable(props.clickEnabled);
      } else if (old != null && old.onClick != null) {
         v.setOnClickListener(null);
         v.setClickable(false);
      }
      if (props.onLongClick != null) {
         Runnable onLongClick = props.onLongClick;
         v.setOnLongClickListener(clicked -> {
            onLongClick.run();
            return true;
         });
         v.setLongClickable(props.clickEnabled);
      } else if (old != null && old.onLongClick != null) {
         v.setOnLongClickListener(null);
         v.setLongClickable(false);
      }
      if (props.onTouch != null || (old != null && old.onTouch != null)) {
         v.setOnTouchListener(props.onTouch);
      }
      if (props.contentDescription != null || (old != null && old.contentDescription != null)) {
         v.setContentDescription(props.contentDescription);
      }
      if (!Float.isNaN(props.minWidth)) {
         v.setMinimumWidth(px(v, props.minWidth));
      }
      if (!Float.isNaN(props.minHeight)) {
         v.setMinimumHeight(px(v, props.minHeight));
      }
      this.applied = props;
   }

   private static int size(View v, float dp) {
      if (Float.isNaN(dp)) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      return dp == ViewProps.MATCH ? ViewGroup.LayoutParams.MATCH_PARENT : px(v, dp);
   }

   /** Layout params in parent from the modifier's size, weight and align; defaultGravity is the parent's content alignment. */
   public void applyLayout(ViewGroup parent, int defaultGravity) {
      View v = this.view;
      ViewProps props = this.applied != null ? this.applied : ViewProps.of(this.modifier);
      int width = size(v, props.width);
      int height = size(v, props.height);
      int gravity = props.gravity != -1 ? props.gravity : defaultGravity;
      ViewGroup.LayoutParams params;
      if (parent instanceof LinearLayout) {
         LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
         if (!Float.isNaN(props.weight)) {
            lp.weight = props.weight;
            if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
               lp.width = 0;
            } else {
               lp.height = 0;
            }
         }
         lp.gravity = gravity;
         params = lp;
      } else if (parent instanceof android.widget.GridLayout) {
         // A grid cell: one column, sharing the row's width by weight.
         android.widget.GridLayout.LayoutParams lp = new android.widget.GridLayout.LayoutParams(android.widget.GridLayout.spec(android.widget.GridLayout.UNDEFINED),
               android.widget.GridLayout.spec(android.widget.GridLayout.UNDEFINED, Float.isNaN(props.weight) ? 0F : props.weight));
         lp.width = Float.isNaN(props.weight) ? width : 0;
         lp.height = height;
         params = lp;
      } else if (parent instanceof FrameLayout) {
         params = new FrameLayout.LayoutParams(width, height, gravity);
      } else {
         params = new ViewGroup.LayoutParams(width, height);
      }
      v.setLayoutParams(params);
   }
}
