package unnamed;

import java.util.List;

/** The access levels a share sheet offers, in the order shown. */
public final class AccessLevels {
    public static final List ALL = List.of(AccessLevel.values());

    private AccessLevels() {
    }
}
