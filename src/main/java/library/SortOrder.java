package library;

/**
 * The two-way filter under the name the filter chips' setter gives it: a type every K3.FilterTabAlt constant has.
 */
public interface SortOrder {
}
