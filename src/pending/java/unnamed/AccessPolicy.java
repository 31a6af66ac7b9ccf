package unnamed;

/** What the user may do with the entries of a space; the entry menu reads nothing of it yet. */
public final class AccessPolicy {
}
