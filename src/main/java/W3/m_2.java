package W3;

/**
 * Text-button contents (RowScope slots) of app.ui.SectionContent kinds 1 (f) and 2 (b). No code shows
 * their labels, so each draws nothing of its own; the button around it still takes the clicks.
 */
public abstract class m_2 {
    public static final X.c_2 b = new X.c_2(-1101434422, (v5.f_2) (scope, composer, changed) -> j5.z_2.a, false);
    public static final X.c_2 f = new X.c_2(-1101268441, (v5.f_2) (scope, composer, changed) -> j5.z_2.a, false);
}
