// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField as an EditText node; the user's edits
// reach onValueChange, the value shown follows value, and the keyboard's search key runs keyboardActions.onSearch; with a decorationBox
// (a Function3(innerTextField, composer, changed)), the box is composed and its innerTextField emits the field.
package androidx.compose.foundation.text;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

public final class BasicTextFieldKt {
   private BasicTextFieldKt() {
   }

   /** A one-line text field showing value; each edit calls onValueChange with the new text. */
   public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, b0.s_2 modifier, boolean enabled,
         boolean singleLine, KeyboardActions keyboardActions, P.o_2 composer) {
      z0.LayoutNode.emit(composer, context -> {
         EditText field = new EditText(context);
         Callbacks callbacks = new Callbacks();
         field.setTag(callbacks);
         field.addTextChangedListener(callbacks);
         field.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH && callbacks.actions != null && callbacks.actions.onSearch != null) {
               callbacks.actions.onSearch.invoke(view.getText().toString());
               return true;
            }
            return false;
         });
         return field;
      }, modifier, view -> {
         EditText field = (EditText) view;
         Callbacks callbacks = (Callbacks) field.getTag();
         callbacks.onValueChange = onValueChange;
         callbacks.actions = keyboardActions;
         field.setEnabled(enabled);
         // Setting the line mode sets the shown text again: no edit of the user's.
         callbacks.updating = true;
         field.setSingleLine(singleLine);
         callbacks.updating = false;
         field.setImeOptions(keyboardActions != null && keyboardActions.onSearch != null ? EditorInfo.IME_ACTION_SEARCH : EditorInfo.IME_ACTION_DONE);
         String shown = value == null ? "" : value;
         if (!shown.equals(field.getText().toString())) {
            callbacks.updating = true;
            field.setText(shown);
            field.setSelection(shown.length());
            callbacks.updating = false;
         }
      }, null);
   }

   /** BasicTextField(..., decorationBox): decorationBox composed with an innerTextField that emits the field (as above). */
   public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, b0.s_2 modifier, boolean enabled,
         boolean singleLine, KeyboardActions keyboardActions, Object decorationBox, P.o_2 composer) {
      v5.e_2 innerTextField = (c, changed) -> {
         BasicTextField(value, onValueChange, modifier, enabled, singleLine, keyboardActions, (P.o_2) c);
         return kotlin.Unit.INSTANCE;
      };
      ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, 0);
   }

   /** The latest callbacks of the field (the composition hands new ones on each pass). */
   private static final class Callbacks implements TextWatcher {
      kotlin.jvm.functions.Function1 onValueChange;
      KeyboardActions actions;
      boolean updating;

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
         if (!this.updating && this.onValueChange != null) {
            this.onValueChange.invoke(s.toString());
         }
      }
   }
}
