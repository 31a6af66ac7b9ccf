package unnamed;

/** The choices of the archive screen's retention picker, in their declared order. */
public final class ChoiceOptions {
    public static final Iterable all = TaskRetention.getEntries();

    private ChoiceOptions() {
    }
}
