package unnamed;

/** The option a task rule has chosen. */
public final class RuleSelection {
    public final RuleOption option;

    public RuleSelection(RuleOption option) {
        this.option = option;
    }
}
