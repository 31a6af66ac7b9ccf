package unnamed;

/**
 * Account gate: the tutorial must be completed before the app opens. Content key "tutorial-gate".
 */
public final class TutorialGateState implements AppState {
    public static final TutorialGateState INSTANCE = new TutorialGateState();

    private TutorialGateState() {
    }

    @Override
    public final String toString() {
        return "TutorialGateState";
    }
}
