/*
 * Immutable holder that returns a status, a list of entries, a source and a message together as
 * one result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResultBundle {
    public static final int NO_INDEX;
    public final ResultStatus status;
    public final List entries;
    public final ResultSource source;
    public final String message;

    static {
        NO_INDEX = 0;
        Collections.unmodifiableList(new ArrayList());
    }

    public ResultBundle(ResultStatus status, List list, ResultSource source, String str) {
        this.status = status;
        // The list is stored by reference, not copied.
        this.entries = list;
        this.source = source;
        this.message = str;
    }
}
