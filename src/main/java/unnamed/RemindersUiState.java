package unnamed;

import java.util.Collections;
import java.util.List;

/** The reminders screen's state: the result of the last load, whose items the reminder list shows. */
public final class RemindersUiState {
    public final Result result;

    public RemindersUiState(Result result) {
        this.result = result;
    }

    /** A load result: the loaded reminders (none before the first load). */
    public static final class Result {
        public static final Result EMPTY = new Result(Collections.emptyList());
        private final List items;

        public Result(List items) {
            this.items = items;
        }

        public final List items() {
            return items;
        }
    }
}
