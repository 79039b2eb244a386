package T3;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A text field's key handler (kind 0): Enter hands the field's text on and is consumed; other keys pass. */
@RunWith(RobolectricTestRunner.class)
public class KeyHandlerTest {
   @Test
   public void enterSubmitsTheFieldsTextAndOtherKeysPass() {
      List<Object> submitted = new ArrayList<>();
      functions.ValueCallback onSubmit = text -> {
         submitted.add(text);
         return kotlin.Unit.INSTANCE;
      };
      KeyHandler handler = new KeyHandler(onSubmit, 0, new O0.G_2("lofi beats", 0L, 2));
      Object other = handler.invoke(new input.KeyEventWrapper(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
      Object enter = handler.invoke(new input.KeyEventWrapper(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
      assertEquals(Boolean.FALSE, other);
      assertEquals(Boolean.TRUE, enter);
      assertEquals(List.of("lofi beats"), submitted);
   }
}
