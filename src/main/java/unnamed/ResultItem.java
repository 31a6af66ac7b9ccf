package unnamed;

/** An item of a result row, shown by its name with an action button beside it. */
public final class ResultItem {
    public final String name;

    public ResultItem(String name) {
        this.name = name;
    }
}
