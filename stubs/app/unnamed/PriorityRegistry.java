// Stand-in for com.google.android.datatransport's SchedulerConfig under the name PriorityRegistry: the clock and the config of each priority.
package unnamed;

import java.util.Map;

public final class PriorityRegistry {
    public final SchedulerSettings clock;
    public final Map values;

    public PriorityRegistry(SchedulerSettings clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
