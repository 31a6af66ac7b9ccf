package unnamed;

import java.time.Instant;

/** The task card's time dialog for a chosen instant (a). */
public final class qu0 extends bv0 {
    public final Instant a;

    public qu0(Instant a) {
        this.a = a;
    }
}
