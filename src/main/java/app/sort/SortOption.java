package app.sort;

/**
 * A sort choice as app.settings.ui.SortLabelResolver takes it: an enum constant whose ordinal picks
 * its label (0 date added, 1 title, 2 artist). app.constants.SortOption, the sort dropdown's enum,
 * is one.
 */
public interface SortOption {
    int ordinal();
}
