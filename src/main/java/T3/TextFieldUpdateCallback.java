/*
 * Holds every argument of one ErrorLogger.TextField call and replays that call with a new Composer
 * when invoked as a two-argument function. The fields are captured at construction and do not
 * change, so each replay draws the same field configuration. Before calling TextField it checks
 * the done and dismiss callbacks with checkParameterNotNull, and it passes the stored changed bits
 * through ChangedFlags.updateChangedFlags.
 */
package T3;

import O0.TextFieldState;
import P.ChangedFlags;
import P.Composer;
import b0.Modifier;
import e4.ErrorLogger;
import app.media.MediaUtils;
import j5.Unit;
import v5.Function0;
import v5.Function1;
import v5.Function2;

public final class TextFieldUpdateCallback implements Function2 {
    public final Modifier modifier;
    public final Function2 title;
    public final Function2 content;
    public final TextFieldState state;
    public final Function2 actions;
    public final boolean enabled;
    public final int option;
    public final Function1 onValueChange;
    public final Function1 onDone;
    public final Function0 onDismiss;
    /**
     * Change bits from the original call; bit 1 is ORed in before they go through
     * updateChangedFlags on each replay.
     */
    public final int changed;
    /**
     * Passed to TextField unchanged, alongside the recomputed change bits.
     */
    public final int defaults;

    public TextFieldUpdateCallback(Modifier modifier, Function2 title, Function2 content, TextFieldState state, Function2 actions, boolean enabled, int option, Function1 onValueChange, Function1 onDone, Function0 onDismiss, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.state = state;
        this.actions = actions;
        this.enabled = enabled;
        this.option = option;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function1 function1 = this.onDone;
        MediaUtils.checkParameterNotNull("$onDone", function1);
        Function0 function0 = this.onDismiss;
        MediaUtils.checkParameterNotNull("$onDismiss", function0);
        int p = ChangedFlags.updateChangedFlags(this.changed | 1);
        ErrorLogger.TextField(this.modifier, this.title, this.content, this.state, this.actions, this.enabled, this.option, this.onValueChange, function1, function0, composer, p, this.defaults);
        return Unit.INSTANCE;
    }
}
