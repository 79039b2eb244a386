/*
 * Adapts a three-argument content lambda so it runs inside a constrained box scope, adding the
 * composer's skip logic before delegating. invoke unboxes the flag argument and calls
 * renderWithConstraints, which records whether the scope changed, may skip the whole group, and
 * otherwise forwards the scope and its low flag bits to the wrapped content. Every kind value
 * takes the same path.
 */
package T3;

import androidx.compose.foundation.layout.c_2;
import functions.Function3;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerImpl;
import app.media.MediaUtils;

public final class ConstraintsWrapper implements Function3 {
  // Selects which of the composable bodies this instance renders.
  public final int kind;
  public final Function3 content;

  public ConstraintsWrapper(Function3 content, int kind) {
    this.kind = kind;
    this.content = content;
  }

  public final void renderWithConstraints(c_2 scope, Composer composer, int changed) {
    switch (this.kind) {
      case 0: {
        MediaUtils.checkParameterNotNull("$this$BoxWithConstraints", scope);
        // If the caller left the scope's bits under 0xe unset, the composer decides them: 4 when
        // the scope differs from the last composition, 2 when it is the same.
        if ((changed & 0xe) == 0) {
          changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal 18, that is scope bits 2 plus bit 16 with the
        // rest clear, and the composer to report skipping; e.g. an unchanged scope adds 2, and
        // with 16 already set the value reads 18.
        if ((changed & 0x5b) == 18) {
          ComposerImpl c = (ComposerImpl) composer;
          if (c.getSkipping()) {
            c.skipToGroupEnd();
            return;
          }
        }
        // Only the scope bits are forwarded to content; the other bits of changed stay with this
        // wrapper.
        content.invoke(scope, composer, changed & 0xe);
        return;
      }
      default: {
        MediaUtils.checkParameterNotNull("$this$BoxWithConstraints", scope);
        if ((changed & 0xe) == 0) {
          changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18) {
          ComposerImpl c = (ComposerImpl) composer;
          if (c.getSkipping()) {
            c.skipToGroupEnd();
            return;
          }
        }
        content.invoke(scope, composer, changed & 0xe);
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object scope, Object composer, Object dirty) {
    Object unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        renderWithConstraints((c_2) scope, (Composer) composer, ((Number) dirty).intValue());
        return unit;
      default:
        renderWithConstraints((c_2) scope, (Composer) composer, ((Number) dirty).intValue());
        return unit;
    }
  }
}
