/*
 * Stateless singleton content lambda with an empty body: invoke only validates the button scope,
 * may skip the group, and returns Unit.
 */
package T3;

import functions.Function3;
import lang.Unit;
import layout.ButtonScope;
import runtime.Composer;
import runtime.ComposerImpl;
import app.media.MediaUtils;

public final class EmptyColumnContent implements Function3 {
  public static final EmptyColumnContent INSTANCE = new EmptyColumnContent();

  @Override
  public final Object invoke(Object scope, Object composer, Object dirty) {
    ButtonScope scopeBtn = (ButtonScope) scope;
    Composer comp = (Composer) composer;
    int flags = ((Number) dirty).intValue();

    MediaUtils.checkParameterNotNull("<this>", scopeBtn);
    // The group is skipped only when the bits under 0x51 read exactly 16 and the composer reports
    // skipping; otherwise it falls through and draws nothing.
    if ((flags & 0x51) == 16) {
      ComposerImpl c = (ComposerImpl) comp;
      if (c.getSkipping()) {
        c.skipToGroupEnd();
      }
    }
    Object unit = Unit.INSTANCE;
    return unit;
  }
}
