package unnamed;

/** A value with the side of its anchor it is inserted on. */
public final class PositionedValue {
    public final Object value;
    public final InsertPosition position;

    public PositionedValue(Object value, InsertPosition position) {
        this.value = value;
        this.position = position;
    }
}
