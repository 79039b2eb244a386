package app.model;

/**
 * A listed item that can be selected, under the name the selection header counts it by.
 */
public interface SelectableItem {
   boolean isSelected();
}
