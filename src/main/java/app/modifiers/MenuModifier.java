package app.modifiers;

/** The artists page's view model as its restart lambda names it; the one class is app.cache.worker.ImageCache. */
public interface MenuModifier {
}
