package unnamed;

import java.util.List;

/** The user's contracts split into the active ones and the others. */
public final class ContractBundle {
    public final List active;
    public final List inactive;

    public ContractBundle(List active, List inactive) {
        this.active = active;
        this.inactive = inactive;
    }
}
