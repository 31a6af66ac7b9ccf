package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** AccessLevel.entries: the access levels in declaration order. */
public final class AccessLevelValues {
    public static final List entries = Collections.unmodifiableList(Arrays.asList(AccessLevel.values()));

    private AccessLevelValues() {
    }
}
