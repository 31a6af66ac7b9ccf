package unnamed;

/** A rule of a board, as its settings list it. */
public abstract class RuleItem {
    public final String id;

    protected RuleItem(String id) {
        this.id = id;
    }
}
