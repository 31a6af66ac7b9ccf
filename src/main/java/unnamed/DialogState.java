package unnamed;

/** Which dialog a chat list screen shows; the dismiss action reads nothing of it yet. */
public final class DialogState {
}
