package unnamed;

import java.util.ArrayList;

/** A node of a nested provider tree: a primary provider and its fallbacks, walked in that order. */
public class CompositeProvider {
    public final Provider3 primary;
    public final ArrayList fallbacks;

    public CompositeProvider(Provider3 primary, ArrayList fallbacks) {
        this.primary = primary;
        this.fallbacks = fallbacks;
    }
}
