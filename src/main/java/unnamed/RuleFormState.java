package unnamed;

/** The task rule form: its chosen option (null while none is chosen). */
public final class RuleFormState {
    public final RuleSelection selection;

    public RuleFormState(RuleSelection selection) {
        this.selection = selection;
    }
}
