package app.constants;

/**
 * The sort choices the sort dropdown (app.ui.ComposeRenderer's default kind) lists, one item per
 * constant. No first-commit code names a constant, so none is known.
 */
public enum SortOption implements K3.SettingChoice, app.sort.SortOption {
}
