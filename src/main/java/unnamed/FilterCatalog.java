package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The filter options offered per category. As the task AI proposal it also holds the request the assistant answered
 * ([params]) and its suggestion, whose texts come per language.
 */
public final class FilterCatalog {
    public final Map items;
    public final RequestParams params;
    public final TaskAiSuggestion suggestion;

    public FilterCatalog(Map items) {
        this(null, null, items);
    }

    public FilterCatalog(RequestParams params, TaskAiSuggestion suggestion, Map items) {
        this.params = params;
        this.suggestion = suggestion;
        this.items = items;
    }

    /** The items of the category in their order, or none. */
    public final List itemsFor(FilterCategory category) {
        List list = (List) items.get(category);
        return new ListCursor.ReadOnlyList(list == null ? Collections.emptyList() : list);
    }

    /** The entries of the proposal in the language. */
    public final List entriesFor(FilterCategory language) {
        return itemsFor(language);
    }

    /** The suggested title and description in the language (German or English). */
    public final TaskAiText textFor(FilterCategory language) {
        return language == FilterCategory.DE ? suggestion.de : suggestion.en;
    }
}
