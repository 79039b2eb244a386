// Stand-in for androidx.compose.ui.window.Dialog as material3's dialogs use it: while shown, a full-size scrim in the view tree
// with the content centred on it; a click on the scrim (outside the content) calls onDismissRequest, as the DialogProperties allow.
// Back goes to a shown dialog first, as to its own window in Compose: while composed, the dialog is the activity's newest back
// handler, and back calls onDismissRequest as the properties allow and goes no further. Not shown, nothing is emitted.
package M;

public final class Dialogs {
   private Dialogs() {
   }

   /** AlertDialog's body: icon, title and text over a row of the dismiss and confirm buttons, on a dialog container. */
   public static void alertDialog(Object onDismissRequest, Object confirmButton, b0.s_2 modifier, Object dismissButton, Object icon,
         Object title, Object text, Y0.p_2 properties, P.o_2 composer) {
      b0_2 scheme = Slots.scheme(composer);
      d3_2 type = (d3_2) Slots.impl(composer).l(e3_2.a);
      b0.s_2 container = Slots.padding(androidx.compose.foundation.a_2.e(modifier, d0_2.fromToken(scheme, 38)), 24F, 24F);
      dialog(onDismissRequest, properties, composer, () -> Slots.column(composer, container, b0.b_2.D, () -> {
         if (icon != null) {
            Slots.withContentColor(composer, d0_2.fromToken(scheme, O.d_2.f), () -> Slots.run(icon, composer));
         }
         if (title != null) {
            Slots.withContentColor(composer, d0_2.fromToken(scheme, O.d_2.b), () -> T2_2.a(type.f, title, composer, 0));
         }
         if (text != null) {
            Slots.withContentColor(composer, scheme.s, () -> T2_2.a(type.k, text, composer, 0));
         }
         Slots.row(composer, Slots.fillWidth(b0.p_2.b), w.m_2.b, () -> Slots.withContentColor(composer, scheme.a, () -> {
            Slots.run(dismissButton, composer);
            Slots.run(confirmButton, composer);
         }));
      }));
   }

   public static void dialog(Object onDismissRequest, Y0.p_2 properties, P.o_2 composer, Runnable content) {
      Y0.p_2 props = properties == null ? new Y0.p_2(3) : properties;
      b0.s_2 scrim = androidx.compose.foundation.a_2.e(b0.p_2.b.g(b0.ViewElement.of(p -> p.size(b0.ViewProps.MATCH, b0.ViewProps.MATCH))),
            d0_2.color(0x52000000));
      if (props.dismissOnClickOutside) {
         scrim = Slots.clickable(scrim, true, onDismissRequest);
      }
      Slots.box(composer, scrim, b0.b_2.v, () -> {
         // The content takes its own clicks, so a click on it never reaches the scrim.
         Slots.box(composer, b0.p_2.b.g(b0.ViewElement.of(p -> p.onClick = () -> {
         })), b0.b_2.v, content);
      });
      takeBack(composer, props.dismissOnBackPress ? onDismissRequest : null);
   }

   /** While a shown dialog or popup is composed, it is the activity's newest back handler: back calls onDismissRequest (if any) and goes no further. */
   static void takeBack(P.o_2 composer, Object onDismissRequest) {
      P.s_2 impl = Slots.impl(composer);
      impl.b0(-1994021539);
      Object remembered = impl.Q();
      if (remembered == P.n_2.r) {
         remembered = new BackPress(impl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
         impl.l0(remembered);
      }
      ((BackPress) remembered).onDismissRequest = onDismissRequest;
      impl.s(false);
   }

   /** A dialog's or popup's part of the activity's back handlers while it is composed. */
   private static final class BackPress implements P.RememberObserver, kotlin.jvm.functions.Function0<Boolean> {
      private final Object context;
      Object onDismissRequest;

      BackPress(Object context) {
         this.context = context;
      }

      @Override
      public Boolean invoke() {
         if (this.onDismissRequest != null) {
            Slots.call(this.onDismissRequest);
         }
         return Boolean.TRUE;
      }

      @Override
      public void onRemembered() {
         if (this.context instanceof activity.ComponentHostActivity) {
            ((activity.ComponentHostActivity) this.context).backHandlers.add(this);
         }
      }

      @Override
      public void onForgotten() {
         if (this.context instanceof activity.ComponentHostActivity) {
            ((activity.ComponentHostActivity) this.context).backHandlers.remove(this);
         }
      }
   }
}
