/*
 * Builds five ComposableContent singletons once, at class initialization, each pairing a fixed key
 * with a stateless content object. The header holds the unknown_error text, the track and section
 * entries hold disc-album icons, and the divider and footer hold music-note icons.
 */
package app.ui.library;

import app.compose.lambdas.ComposableContent;
import app.compose.lambdas.LambdaRegistry;

public abstract class LibraryListComposables {
    public static final ComposableContent dividerComposable;
    public static final ComposableContent footerComposable;
    public static final ComposableContent headerComposable;
    public static final ComposableContent sectionComposable;
    public static final ComposableContent trackComposable;

    static {
        TrackListHeaderContent trackListHeaderContent = TrackListHeaderContent.INSTANCE;
        // Reading this static field initializes LambdaRegistry before any content below is built.
        Object obj = LambdaRegistry.sentinel;
        headerComposable = new ComposableContent(-1189196530, trackListHeaderContent, false);
        trackComposable = new ComposableContent(-1367947311, SectionHeaderContent.INSTANCE, false);
        dividerComposable = new ComposableContent(650224385, PlaceholderIconContent.INSTANCE, false);
        sectionComposable = new ComposableContent(-2062390846, PlaceholderTextContent.INSTANCE, false);
        footerComposable = new ComposableContent(314543180, DividerContent.INSTANCE, false);
    }
}
