package unnamed;

/** A leaf of a nested provider tree (ScreenActions.collectLeaves): the value it adds. */
public class LeafProvider {
    public final Object value;

    public LeafProvider(Object value) {
        this.value = value;
    }
}
