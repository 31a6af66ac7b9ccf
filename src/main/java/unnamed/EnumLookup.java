/*
 * Walks EnumCompanion.entries with an o0 iterator and returns the first entry whose name() matches
 * the given name under eq3.p. It stops at the first match and returns null when nothing matches.
 */
package unnamed;

public final class EnumLookup {
    public static TaskRetention findByName(String name) {
        java.util.List entries = TaskRetention.getEntries();
        entries.getClass();
        o0 iterator = new o0(0, entries);

        Object found = null;
        boolean matched = false;

        while (!matched && iterator.hasNext()) {
            Object candidate = iterator.next();
            TaskRetention candidateEntry = (TaskRetention) candidate;

            String candidateName = candidateEntry.name();
            boolean equal = eq3.p(candidateName, name);

            if (equal) {
                found = candidate;
                matched = true;
            }
        }

        return (TaskRetention) found;
    }
}
