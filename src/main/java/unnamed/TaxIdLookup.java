package unnamed;

import java.util.Map;

/** Reads the registry check of a business draft's tax id (StatusResolver.state: tax id type to CachedTaxId). */
public final class TaxIdLookup {
    private TaxIdLookup() {
    }

    /** The server's record for the type, when its finished check was for this very code; else null. */
    public static TaxIdResult find(Map states, TaxIdType type, String code) {
        Object entry = states.get(type);
        if (!(entry instanceof CachedTaxId)) {
            return null;
        }
        CachedTaxId cached = (CachedTaxId) entry;
        return !cached.stale && code.equals(cached.key) ? cached.value : null;
    }
}
