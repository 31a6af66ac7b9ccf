package unnamed;

/** An entry selected in a list; DispatchingLambda kind 26 hands its value to the select callback. */
public final class SelectedEntry extends ValueHolder2 {
    public SelectedEntry(Object value) {
        super(value);
    }
}
