/*
 * Stateless singleton content lambda that draws nothing: invoke checks the button scope, lets the
 * composer skip the group when nothing changed, and returns Unit.
 */
package T3;

import functions.Function3;
import lang.Unit;
import layout.ButtonScope;
import runtime.Composer;
import runtime.ComposerImpl;
import app.media.MediaUtils;

public final class EmptyBoxContent implements Function3 {
  public static final EmptyBoxContent INSTANCE = new EmptyBoxContent();

  @Override
  public final Object invoke(Object scope, Object composer, Object dirty) {
    ButtonScope btnScope = (ButtonScope) scope;
    Composer comp = (Composer) composer;
    int flags = ((Number) dirty).intValue();
    MediaUtils.checkParameterNotNull("<this>", btnScope);
    // Skipping applies when the bits under 0x51 equal 16 and the composer is skipping; the result
    // is Unit either way.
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
