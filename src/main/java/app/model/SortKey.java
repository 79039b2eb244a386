package app.model;

/**
 * The options of the dropdown kind that lists SortKey (app.ui.dropdown.DropdownMenuContent); no
 * creator of that kind exists, and no code names a constant, so the menu of that kind lists nothing.
 */
public enum SortKey {
}
