package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;

import kotlin.text.Regex;

/**
 * What the archive screen (ArchiveContentLambda) groups and searches its tasks with: the device's time zone for the day buckets,
 * the combining marks that are dropped so a search ignores accents, and the parsing of an archive time.
 */
public final class ArchiveSupport {
    public static final ZoneId ZONE = ZoneId.systemDefault();
    /** Combining marks, as left by NFD decomposition ("é" becomes "e" plus a mark). */
    public static final Regex DIACRITICS = new Regex("\\p{Mn}+");

    private ArchiveSupport() {
    }

    /** The instant of an ISO-8601 time (with Z or an offset), or null when it can't be read. */
    public static Instant parseInstant(String text) {
        try {
            return Instant.parse(text);
        } catch (DateTimeParseException e) {
            try {
                return OffsetDateTime.parse(text).toInstant();
            } catch (DateTimeParseException e2) {
                return null;
            }
        }
    }
}
