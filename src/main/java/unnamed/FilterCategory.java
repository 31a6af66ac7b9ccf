package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A group of options in a filter catalog. In the task AI proposal the groups are the languages the assistant answers in
 * (the task view model picks DE for the German texts, EN otherwise); the catalog keeps the entries of each.
 */
public enum FilterCategory {
    DE,
    EN;

    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
