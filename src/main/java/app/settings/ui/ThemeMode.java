package app.settings.ui;

/**
 * Dark-theme setting: AUTO follows the system, ON is always dark, OFF never.
 */
public enum ThemeMode {
   AUTO,
   ON,
   OFF;
}
