package tabs;

/**
 * The library page's selector under the name tabs.LibraryTab: a type every model.LibraryTab constant has.
 */
public interface LibraryTab {
    model.LibraryTab LIBRARY = model.LibraryTab.LIBRARY;
}
