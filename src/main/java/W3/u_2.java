package W3;

/**
 * Text-button content (a RowScope slot) of app.ui.SectionContent kind 3 (a). No code shows its label,
 * so it draws nothing of its own; the button around it still takes the clicks.
 */
public abstract class u_2 {
    public static final X.c_2 a = new X.c_2(-1491109661, (v5.f_2) (scope, composer, changed) -> j5.z_2.a, false);
}
