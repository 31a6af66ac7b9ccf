package unnamed;

// Request or cancel command.
public enum RequestCommand {
    /**
     * Declaration order fixes the ordinals: REQUEST is 0 and CANCEL is 1.
     */
    REQUEST,
    CANCEL;

    RequestCommand() {
    }
}
