/*
 * Stores the arguments of one of two composable dialog calls and replays that call when invoked
 * with a composer and an int. A constructor fixes tag and fills the shared fields. invoke then
 * switches on tag, casts the Object fields back to the types that constructor took and null-checks
 * the required ones. It forwards everything with flags | 1 normalized.
 */
package T3;

import components._Strings;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import graphics.Brush;
import app.media.MediaUtils;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;
import widgets.ErrorLogger;

// tag 0 forwards to the bottom sheet, tag 1 to the titled dialog
public final class DialogLambda implements Function2 {
    /**
     * Only the constructors set this, 0 or 1, and invoke sends any value other than 0 down its
     * second branch.
     */
    public final int tag;
    /**
     * Holds a DialogState under tag 0 and a Function2 under tag 1, so its cast in invoke must
     * follow the tag; second likewise holds a Brush or a Function2.
     */
    public final Object first;
    public final Modifier brushColor;
    public final Object second;
    public final Function0 onDismiss;
    public final Function3 collapsedContent;
    public final Function3 content;
    public final int flags;
    public final int extraFlags;

    public DialogLambda(DialogState first, Modifier brushColor, Brush second, Function0 onDismiss, Function3 collapsedContent, Function3 content, int flags, int extraFlags) {
        this.tag = 0;
        this.first = first;
        this.brushColor = brushColor;
        this.second = second;
        this.onDismiss = onDismiss;
        this.collapsedContent = collapsedContent;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public DialogLambda(Function0 onDismiss, Modifier brushColor, Function2 first, Function2 second,
                               Function3 collapsedContent, Function3 content, int flags, int extraFlags) {
        this.tag = 1;
        this.onDismiss = onDismiss;
        this.brushColor = brushColor;
        this.first = first;
        this.second = second;
        this.collapsedContent = collapsedContent;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Null checks run at invoke time, not at construction, and brushColor and
                // onDismiss are not checked on this path.
                MediaUtils.checkParameterNotNull("$state",
                        (DialogState) first);
                MediaUtils.checkParameterNotNull("$brushBackgroundColor",
                        (Brush) second);
                MediaUtils.checkParameterNotNull("$collapsedContent", collapsedContent);
                MediaUtils.checkParameterNotNull("$content", content);
                // Bit 1 is forced on before normalizing, so flags 0 and 1 both pass 1 into
                // normalizeFlags, while extraFlags goes through unchanged.
                _Strings.bottomSheet((DialogState) first, brushColor, (Brush) second,
                        onDismiss, collapsedContent, content, composer,
                        ComposerUtils.normalizeFlags(flags |  1), extraFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                MediaUtils.checkParameterNotNull("$onDismiss", onDismiss);
                MediaUtils.checkParameterNotNull("$content", content);
                // Here only onDismiss and content are checked, so first, second and
                // collapsedContent reach showTitledDialog as stored, null included.
                ErrorLogger.showTitledDialog(onDismiss, brushColor, (Function2) first, (Function2) second,
                        collapsedContent, content, composer,
                        ComposerUtils.normalizeFlags(flags | 1), extraFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
