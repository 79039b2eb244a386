package K3;

/**
 * A choice a settings dropdown offers (an enum constant, e.g. app.constants.SortOption), as the
 * dropdown's item click stores it.
 */
public interface SettingChoice {
}
