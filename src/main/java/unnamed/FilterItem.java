package unnamed;

/**
 * One entry of a filter catalog: the option it selects and its value. In the task AI proposal the option is the entry key
 * (title, description, priority, deadline, a tag, an assignee or a link) and the value what it applies (a TextFieldValue
 * for a tag name, a RefValue for a link).
 */
public final class FilterItem {
    public final FilterOption option;
    /** The option under the name the task view model reads it by. */
    public final FilterOption key;
    public final Object value;

    public FilterItem(FilterOption option, Object value) {
        this.option = option;
        this.key = option;
        this.value = value;
    }
}
