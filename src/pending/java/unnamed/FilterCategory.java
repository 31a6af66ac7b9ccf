package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A group of options in a filter catalog; the first commit names no constant, so the catalog's own keys are the only categories. */
public enum FilterCategory {
    ;

    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
