package unnamed;

/**
 * The closing step of a session; it carries no data, so one instance serves every session.
 */
public final class ExtraStep implements SessionStep {
    public static final ExtraStep INSTANCE = new ExtraStep();

    private ExtraStep() {
    }

    @Override
    public final String toString() {
        return "Extra";
    }
}
