package unnamed;

/** A reference to one value that a lambda reads when it runs (ValueHolder in StateSetter and CallbackInvoker, where that name means this). */
public final class ValueRef {
    public Object value;

    public ValueRef(Object value) {
        this.value = value;
    }
}
