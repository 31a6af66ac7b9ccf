package unnamed;

/** The texts a task's comment rows (ItemContentLambda kind 1) label their buttons with. */
public final class Signal {
    public final CommonStrings labels;

    public Signal(CommonStrings labels) {
        this.labels = labels;
    }
}
