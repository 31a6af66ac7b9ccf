package unnamed;

/**
 * The one state value that a collector compares against to run its action; any other value is
 * logged as an error.
 */
public final class ProcessState {
    public static final ProcessState INSTANCE = new ProcessState();

    private ProcessState() {
    }
}
