package lambdas;

/**
 * The two fields' labels of DialogRenderer kind 1 (the lyrics search's title and artist fields). The first commit holds neither
 * their text nor a string for it, so they draw no label.
 */
public final class TextFieldSingletons {
    public static final functions.Function2 firstFieldLabel = null;
    public static final functions.Function2 secondFieldLabel = null;

    private TextFieldSingletons() {
    }
}
