/*
 * Stateless singleton that composes no content: invoke casts and checks the button scope,
 * optionally skips the group, and always returns Unit.
 */
package T3;

import functions.Function3;
import lang.Unit;
import layout.ButtonScope;
import runtime.Composer;
import runtime.ComposerImpl;
import app.media.MediaUtils;

public final class EmptyRowContent implements Function3 {
  public static final EmptyRowContent INSTANCE = new EmptyRowContent();

  @Override
  public final Object invoke(Object scope, Object composer, Object dirty) {
    ButtonScope scopeButton = (ButtonScope) scope;
    Composer comp = (Composer) composer;
    int flags = ((Number) dirty).intValue();
    MediaUtils.checkParameterNotNull("<this>", scopeButton);
    // With masked flags 16 and a skipping composer, the rest of the group is skipped; any other
    // value simply reaches the Unit return.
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
