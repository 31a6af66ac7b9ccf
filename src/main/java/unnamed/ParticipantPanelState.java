package unnamed;

/** The state of a chat's participant panel; the panel reads nothing of it yet. */
public final class ParticipantPanelState {
}
