package unnamed;

// Pairs a state value with its config.
public final class StateConfigPair {
    public final StateValue state;
    public final ConfigValue config;

    /**
     * Stores both values as given, with no null checks.
     */
    public StateConfigPair(StateValue state, ConfigValue config) {
        this.state = state;
        this.config = config;
    }
}
