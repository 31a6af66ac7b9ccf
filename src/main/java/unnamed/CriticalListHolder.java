package unnamed;

/** The critical entries of a session's history; the list reads nothing of it yet. */
public final class CriticalListHolder {
}
