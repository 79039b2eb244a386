// Stand-in for the receiver of a list dialog's content (a LazyListScope) under the name lazy.ListDialogScope: x.i_2 implements it.
package lazy;

public interface ListDialogScope {
}
