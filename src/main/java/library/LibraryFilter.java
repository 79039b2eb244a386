package library;

/**
 * The songs filter under the name the filter chips' setter gives it: a type every K3.FilterTab constant has.
 */
public interface LibraryFilter {
}
