package unnamed;

import java.util.Map;

/** A lookup table that a function reference reads: lookup.get(key) (StateUpdateLambda kind 20). */
public final class LookupHolder {
    public final Map lookup;

    public LookupHolder(Map lookup) {
        this.lookup = lookup;
    }
}
