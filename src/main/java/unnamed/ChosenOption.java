package unnamed;

/** An option picked from a list; DispatchingLambda kind 24 hands its value to the pick callback. */
public final class ChosenOption extends ValueHolder2 {
    public ChosenOption(Object value) {
        super(value);
    }
}
