package unnamed;

import java.time.Instant;

/** The schedule of a task card: its deadline d, null when none is set. */
public final class r68 {
    public final Instant d;

    public r68(Instant deadline) {
        this.d = deadline;
    }
}
