package unnamed;

import kotlin.jvm.functions.Function0;

/** Drives the reminders list: retry loads the reminders again through the given load action. */
public final class RemindersController {
    public final Function0 load;

    public RemindersController(Function0 load) {
        this.load = load;
    }

    public final void retry() {
        load.invoke();
    }
}
