package unnamed;

/**
 * A value handed on between callbacks (a queued item's payload, a callback's argument); its callers
 * read none of its members.
 */
public final class Payload {
}
