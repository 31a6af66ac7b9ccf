package unnamed;

import java.util.Map;

/** Reads the registry check of a business draft's tax id (LookupService.entries: tax id type to RegistryEntry). */
public final class TaxIdLookup {
    private TaxIdLookup() {
    }

    /** The server's record for the type, when its finished check was for this very code; else null. */
    public static TaxIdResult find(Map states, TaxIdType type, String code) {
        Object entry = states.get(type);
        if (!(entry instanceof RegistryEntry)) {
            return null;
        }
        RegistryEntry registryEntry = (RegistryEntry) entry;
        return !registryEntry.loading && code.equals(registryEntry.code) ? registryEntry.record : null;
    }
}
