/*
 * Chooses between two jobs by kind. Kind 0 handles key events: on Enter it passes the text of the
 * stored field value to the callback and reports the event as consumed. Any other kind inserts a
 * link entity, pairing the album summary id with the link target key, into the queue it receives.
 */
package T3;

import android.view.KeyEvent;

import app.media.MediaUtils;

public final class KeyHandler implements functions.ValueCallback {
    public final int kind;
    public final Object callback;
    public final Object source;

    public KeyHandler(Object callback, int kind, Object source) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
            case 0:
                // The event must wrap a native key event; a null native event throws before the
                // key code is read.
                KeyEvent keyEvent = ((input.KeyEventWrapper) event).nativeEvent;
                MediaUtils.checkParameterNotNull("it", keyEvent);
                if (input.Keys.isSame(androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode()), input.Keys.Enter)) {
                    ((functions.ValueCallback) this.callback).invoke(((editing.FieldValue) this.source).annotatedText.text);
                    // TRUE marks Enter as handled. Every other key returns FALSE, so it is not
                    // consumed here.
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                database.ActionQueue db = (database.ActionQueue) event;
                MediaUtils.checkParameterNotNull("$this$query", db);
                // For this kind, callback must hold an AlbumSummary and source a LinkTarget, or
                // the casts throw.
                db.insert(new models.LinkEntity(((media.AlbumSummary) this.callback).id, ((playback.LinkTarget) this.source).key));
                return core.Unit.INSTANCE;
        }
    }
}
