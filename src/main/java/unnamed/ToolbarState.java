package unnamed;

/** The state of a screen's toolbar; the toolbar reads nothing of it yet. */
public final class ToolbarState {
}
