package app.settings.ui;

/**
 * The two slots of the settings badge (SettingsDividerComposable's BadgedBox): badge is the Badge()
 * dot, content the icon it sits on.
 */
public abstract class BadgeComposables {
    public static final X.c_2 badge = new X.c_2(1453005590, BadgedBoxIconComposable.INSTANCE, false);
    public static final X.c_2 content = new X.c_2(1453005591, BadgedBoxLabelComposable.INSTANCE, false);
}
