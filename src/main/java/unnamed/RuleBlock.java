package unnamed;

/** A thematic break (---, ***, ___) of a markdown text; one instance serves every rule. */
public final class RuleBlock implements TextBlock {
    public static final RuleBlock INSTANCE = new RuleBlock();

    private RuleBlock() {
    }

    @Override
    public final String toString() {
        return "RuleBlock";
    }
}
