package unnamed;

/** The state the wi content is shown with; its content reads nothing of it but its strings. */
public final class WiState {
    public WiState() {
    }
}
