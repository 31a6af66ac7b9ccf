package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The state of a business replacement request as BusinessReplacementRequest.getStatus reads it
 * from its status text; UNKNOWN stands for a missing or unknown one.
 */
public enum ReplacementStatus {
    PENDING,
    UNKNOWN;

    public static final List<ReplacementStatus> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
