package unnamed;

/** The panel of a session in the history; the panel reads nothing of it yet. */
public final class SessionPanel {
}
