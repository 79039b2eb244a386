/*
 * Restart lambda that calls AppScreens.TextFieldWithLabel again with arguments captured at
 * construction. When invoked with a composer, it null-checks the title, value and value-change
 * callback. It then passes those together with the modifier, label, trailing flag, done callback,
 * enabled flag and default mask, all unchanged.
 */
package T3;

import app.media.MediaUtils;
import app.common.AppScreens;
import core.Unit;
import functions.Function2;
import functions.ValueCallback;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class TextFieldContent implements Function2 {
    /**
     * Captured change flags; invoke ORs in 1 before updateChangedFlags, so for example 6 becomes
     * 7.
     */
    public final int $$changed;
    /**
     * Passed through as the last argument without change.
     */
    public final int $$default;
    public final ValueCallback $onValueChange;
    public final Function2 $title;
    public final boolean $trailingIcon;
    public final String $value;
    public final Function2 label;
    public final Modifier modifier;
    public final ValueCallback onDone;
    public final boolean enabled;

    public TextFieldContent(Modifier modifier, Function2 function2, Function2 function22, String str, ValueCallback valueCallback, boolean z, ValueCallback valueCallback2, boolean z2, int i, int i2) {
        this.modifier = modifier;
        this.$title = function2;
        this.label = function22;
        this.$value = str;
        this.$onValueChange = valueCallback;
        this.$trailingIcon = z;
        this.onDone = valueCallback2;
        this.enabled = z2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function2 function2 = this.$title;
        MediaUtils.checkParameterNotNull("$title", function2);
        String str = this.$value;
        MediaUtils.checkParameterNotNull("$value", str);
        ValueCallback valueCallback = this.$onValueChange;
        MediaUtils.checkParameterNotNull("$onValueChange", valueCallback);
        // updateChangedFlags receives $$changed with bit 1 set, and its result is what goes to
        // TextFieldWithLabel.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        AppScreens.TextFieldWithLabel(this.modifier, function2, this.label, str, valueCallback, this.$trailingIcon, this.onDone, this.enabled, composer, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
