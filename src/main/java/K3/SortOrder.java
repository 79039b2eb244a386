package K3;

/**
 * The artist songs' sort (app.sort.SortKey) under the name the sort header takes: its constants
 * follow the database's sort codes, which the header labels by ordinal (date added, name, play time).
 */
public interface SortOrder {
    int ordinal();
}
