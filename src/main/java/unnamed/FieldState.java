package unnamed;

/** A remembered value handed on unchanged: the state of a chatbot form field, or the result of an image prefetch. */
public final class FieldState {
    public final Object value;

    public FieldState(Object value) {
        this.value = value;
    }
}
