package unnamed;

/** A picked result that carries one value (DispatchingLambda kind 19 hands the value on to its callback). */
public final class SourceValue {
    public final Object value;

    public SourceValue(Object value) {
        this.value = value;
    }
}
