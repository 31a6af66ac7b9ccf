package unnamed;

import java.time.Duration;

/** The default length a task's deadline gets when none is set: none. */
public final class DurationDefaults {
    public static final Duration DEFAULT = Duration.ZERO;

    private DurationDefaults() {
    }
}
