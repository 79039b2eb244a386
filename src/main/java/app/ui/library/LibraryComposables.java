/*
 * Builds three ComposableContent singletons once, at class initialization. Each wraps a stateless
 * content object under a fixed key: PlaceholderContent, the error_retry text and a music-note
 * icon.
 */
package app.ui.library;

import app.compose.lambdas.ComposableContent;
import app.compose.lambdas.LambdaRegistry;

public abstract class LibraryComposables {
    public static final ComposableContent emptyStateComposable;
    public static final ComposableContent errorComposable;
    public static final ComposableContent loadingComposable;

    static {
        PlaceholderContent placeholderContent2 = PlaceholderContent.INSTANCE;
        // Reading this static field initializes LambdaRegistry before the three contents are
        // created.
        Object obj = LambdaRegistry.sentinel;
        emptyStateComposable = new ComposableContent(-1867234325, placeholderContent2, false);
        loadingComposable = new ComposableContent(-155955958, EmptyStateContent2.INSTANCE, false);
        errorComposable = new ComposableContent(-823139392, PlaceholderContent3.INSTANCE, false);
    }
}
