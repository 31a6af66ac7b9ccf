package unnamed;

/** The state ScreenSlotLambda kind 8 reads for a kind card: whether the card's actions are disabled. */
public final class TaskCardState {
    public final boolean disabled;

    public TaskCardState(boolean disabled) {
        this.disabled = disabled;
    }
}
