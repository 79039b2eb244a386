// Stand-in for the receiver of a list dialog's content (a LazyListScope) under the name lists.ListDialogScope: x.i_2 implements it.
package lists;

public interface ListDialogScope {
}
