package common;

/**
 * The player connection's composition local under the name the lyrics panel reads (the one local
 * is app.ui.Presets.shortFormat, provided by the root).
 */
public final class CompositionLocals {
    public static final state.LocalValue LocalPlayerConnection = app.ui.Presets.shortFormat;

    private CompositionLocals() {
    }
}
