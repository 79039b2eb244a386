package e4;

/** A selectable list item as the stats songs header counts it: a is whether it is selected. */
public interface d_2 extends app.model.SelectableItem {
    default boolean a() {
        return isSelected();
    }
}
