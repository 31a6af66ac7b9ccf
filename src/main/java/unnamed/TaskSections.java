package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * The tasks the workspace home lists for a period (ObjectsUtilUi.EventList). The overview's task
 * references carry no due date, so only ALL keeps them; OVERDUE and DUE_WEEK keep none.
 */
public final class TaskSections {
    private TaskSections() {
    }

    public static List build(List tasks, PeriodFilter period, Instant now) {
        return period == PeriodFilter.ALL ? new ArrayList(tasks) : new ArrayList();
    }
}
