/*
 * Fills a list dialog with one lazy item per value. It first checks that the captured values,
 * selection callback, dialog state and text renderer are non-null. Row keys come from a
 * DialogItemKey built over the list and NullLambda. Each row is drawn by a DialogItemContent that
 * gets the same captures plus the selected value and index.
 */
package T3;

import app.media.MediaUtils;
import core.Unit;
import functions.Function3;
import functions.ValueCallback;
import java.util.List;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaImpl;
import lists.LazyListScope;
import lists.ListDialogScope;
import runtime.MutableState;

public final class ListDialogContent implements ValueCallback {
    /**
     * Renders a value's text; it is forwarded to every row and is never called here.
     */
    public final Function3 valueText;
    public final List values;
    public final ValueCallback onValueSelected;
    /**
     * Dialog-visibility state, passed to each row so that a selection can act on it.
     */
    public final MutableState showDialog;
    /**
     * Passed unchanged to each row, together with selectedIndex.
     */
    public final Object selected;
    public final int selectedIndex;

    public ListDialogContent(List list, ValueCallback valueCallback, MutableState mutableState, Object obj, Function3 function3, int i) {
        this.values = list;
        this.onValueSelected = valueCallback;
        this.showDialog = mutableState;
        this.selected = obj;
        this.valueText = function3;
        this.selectedIndex = i;
    }

    @Override // functions.ValueCallback
    public final Object invoke(Object obj) {
        ListDialogScope listDialogScope = (ListDialogScope) obj;
        List list = this.values;
        MediaUtils.checkParameterNotNull("$values", list);
        ValueCallback valueCallback = this.onValueSelected;
        MediaUtils.checkParameterNotNull("$onValueSelected", valueCallback);
        MutableState mutableState = this.showDialog;
        MediaUtils.checkParameterNotNull("$showDialog$delegate", mutableState);
        Function3 function3 = this.valueText;
        MediaUtils.checkParameterNotNull("$valueText", function3);
        MediaUtils.checkParameterNotNull("$this$ListDialog", listDialogScope);
        // NullLambda returns null for any input; it is handed to the key builder together with the
        // list.
        DialogItemKey dialogItemKey = new DialogItemKey(NullLambda.INSTANCE, list, 0);
        DialogItemContent dialogItemContent = new DialogItemContent(list, valueCallback, mutableState, this.selected, function3, this.selectedIndex);
        Object obj2 = ComposableLambdaImpl.empty;
        ((LazyListScope) listDialogScope).items(list.size(), null, dialogItemKey, new ComposableLambda(-632812321, dialogItemContent, true));
        return Unit.INSTANCE;
    }
}
