package T3;

import android.widget.RadioButton;
import functions.Function3;
import functions.ValueCallback;
import java.util.List;
import runtime.MutableState;

/**
 * A row of a list dialog (the value at the index): a radio button, checked for the selected value, and the
 * value's text (valueText); a tap closes the dialog and hands the value to onValueSelected.
 */
public final class DialogItemContent implements kotlin.jvm.functions.Function4 {
    public final List values;
    public final ValueCallback onValueSelected;
    public final MutableState showDialog;
    public final Object selected;
    public final Function3 valueText;
    /** The dialog's change flags, kept as captured (this composer never skips, so the row does not read them). */
    public final int changed;

    public DialogItemContent(List values, ValueCallback onValueSelected, MutableState showDialog, Object selected, Function3 valueText, int changed) {
        this.values = values;
        this.onValueSelected = onValueSelected;
        this.showDialog = showDialog;
        this.selected = selected;
        this.valueText = valueText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changedFlags) {
        P.o_2 composerImpl = (P.o_2) composer;
        Object value = this.values.get(((Number) index).intValue());
        v5.a_2 onClick = () -> {
            this.showDialog.setValue(Boolean.FALSE);
            this.onValueSelected.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
        b0.s_2 modifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.c(b0.p_2.b, 1.0f), true, null, onClick, 0);
        M.Slots.row(composerImpl, modifier, w.m_2.a, () -> {
            M.CompoundButtons.emit(composerImpl, RadioButton::new, b0.p_2.b, h5.a_2.x(value, this.selected), true, onClick);
            Object text = this.valueText.invoke(value, composerImpl, 0);
            M.T2_2.b(String.valueOf(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x1FFFE);
        });
        return kotlin.Unit.INSTANCE;
    }
}
