package unnamed;

/** The event asking to insert a value before or after its anchor (DispatchTask kinds 0 and 1). */
public final class InsertEvent {
    public final PositionedValue target;

    public InsertEvent(PositionedValue target) {
        this.target = target;
    }
}
