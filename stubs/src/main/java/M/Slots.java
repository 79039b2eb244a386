// Stand-in for the slot plumbing material3's components share: groups, content lambdas run with a content colour provided,
// scheme reads, and the Box/Row/Column layouts (through z0.LayoutNode) the stand-in components are made of.
package M;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
   /** The BoxScope given to box-scoped slots. */
   public static final w.v_2 BOX_SCOPE = new w.v_2() {
   };

   private Slots() {
   }

   static P.s_2 impl(P.o_2 composer) {
      return (P.s_2) composer;
   }

   /** The current LocalColorScheme. */
   public static b0_2 scheme(P.o_2 composer) {
      return (b0_2) impl(composer).l(d0_2.a);
   }

   /** The current LocalContentColor. */
   public static long contentColor(P.o_2 composer) {
      Object value = impl(composer).l(k0_2.a);
      return value == null ? 16L : ((i0.y_2) value).a;
   }

   static boolean specified(long color) {
      return T2_2.specified(color);
   }

   /** The argument, or dflt when bit of defaults marks it left out. */
   static long pick(long value, int defaults, int bit, long dflt) {
      return (defaults & (1 << bit)) != 0 || !specified(value) ? dflt : value;
   }

   static b0.s_2 modifier(b0.s_2 modifier, int defaults, int bit) {
      return (defaults & (1 << bit)) != 0 || modifier == null ? b0.p_2.b : modifier;
   }

   /** Runs a composable Function2 slot (content(composer, changed)); null slots are skipped. */
   public static void run(Object content, P.o_2 composer) {
      if (content != null) {
         ((Function2) content).invoke(composer, 0);
      }
   }

   /** Runs a scoped composable Function3 slot (content(scope, composer, changed)). */
   public static void run(Object content, Object scope, P.o_2 composer) {
      if (content != null) {
         ((Function3) content).invoke(scope, composer, 0);
      }
   }

   /** Runs body with LocalContentColor provided as color (when specified). */
   public static void withContentColor(P.o_2 composer, long color, Runnable body) {
      if (specified(color)) {
         impl(composer).provide(Map.of(k0_2.a, new i0.y_2(color)), body);
      } else {
         body.run();
      }
   }

   /** Runs body inside a group of its own, so what it emits keeps its slots whatever its siblings do. */
   public static void group(P.o_2 composer, int key, Runnable body) {
      impl(composer).b0(key);
      body.run();
      impl(composer).s(false);
   }

   static b0.s_2 background(b0.s_2 modifier, long color) {
      return specified(color) ? androidx.compose.foundation.a_2.e(modifier, color) : modifier;
   }

   static b0.s_2 clickable(b0.s_2 modifier, boolean enabled, Object onClick) {
      return onClick == null ? modifier : androidx.compose.foundation.a_2.j(modifier, enabled, null, onClick, 0);
   }

   static void call(Object function0) {
      if (function0 != null) {
         ((Function0) function0).invoke();
      }
   }

   public static z0.LayoutNode box(P.o_2 composer, b0.s_2 modifier, b0.j_2 alignment, Runnable content) {
      return z0.LayoutNode.layout(composer, w.r_2.e(alignment, false), modifier, content);
   }

   public static z0.LayoutNode row(P.o_2 composer, b0.s_2 modifier, w.e_2 arrangement, Runnable content) {
      return z0.LayoutNode.layout(composer, w.Z_2.a(arrangement, b0.b_2.B, composer, 0), modifier, content);
   }

   public static z0.LayoutNode column(P.o_2 composer, b0.s_2 modifier, b0.h_2 alignment, Runnable content) {
      return z0.LayoutNode.layout(composer, w.y_2.a(w.m_2.c, alignment, composer, 0), modifier, content);
   }

   static b0.s_2 padding(b0.s_2 modifier, float horizontal, float vertical) {
      return modifier.g(b0.ViewElement.of(props -> props.padding(horizontal, vertical, horizontal, vertical)));
   }

   static b0.s_2 height(b0.s_2 modifier, float dp) {
      return modifier.g(b0.ViewElement.of(props -> props.size(Float.NaN, dp)));
   }

   static b0.s_2 size(b0.s_2 modifier, float dp) {
      return modifier.g(b0.ViewElement.of(props -> props.size(dp, dp)));
   }

   static b0.s_2 fillWidth(b0.s_2 modifier) {
      return modifier.g(b0.ViewElement.of(props -> props.size(b0.ViewProps.MATCH, Float.NaN)));
   }
}
