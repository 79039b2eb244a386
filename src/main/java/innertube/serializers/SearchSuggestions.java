/*
 * Holds two lists, queries and recommendedItems, in final fields, with equals, hashCode and
 * toString built from both.
 */
package innertube.serializers;

import java.util.List;

public final class SearchSuggestions {
    public final List queries;

    public final List recommendedItems;

    public SearchSuggestions(List list, List list2) {
        this.queries = list;
        this.recommendedItems = list2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchSuggestions)) {
            return false;
        }
        SearchSuggestions searchSuggestions = (SearchSuggestions) other;
        // Equality requires both field comparisons through h5.a_2.x to pass, with queries checked
        // first.
        if (!h5.a_2.x(this.queries, searchSuggestions.queries)) {
            return false;
        }
        if (!h5.a_2.x(this.recommendedItems, searchSuggestions.recommendedItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on both lists directly, so both must be non-null when hashing; list
        // hashes 2 and 5 give 2*31+5 = 67.
        return this.recommendedItems.hashCode() + (this.queries.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text is built from each list's own toString, with queries first.
        StringBuilder sb = new StringBuilder("SearchSuggestions(queries=");
        sb.append(this.queries);
        sb.append(", recommendedItems=");
        sb.append(this.recommendedItems);
        sb.append(")");
        return sb.toString();
    }
}
