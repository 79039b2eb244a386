package app.savers;

/** The rememberSaveable initialisers under the name the player menu calls them by (models.InitialScrollFactory). */
public final class g_2 extends models.InitialScrollFactory {
    public g_2(int kind) {
        super(kind);
    }
}
