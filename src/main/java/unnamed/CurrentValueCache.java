package unnamed;

/** Holds the latest value given (DispatchLambda3 kind 2 reads it through current().value). */
public final class CurrentValueCache {
    /** One value as it was when stored. */
    public static final class Entry {
        public final Object value;

        public Entry(Object value) {
            this.value = value;
        }
    }

    private Entry current = new Entry(null);

    public final Entry current() {
        return current;
    }

    public final void update(Object value) {
        current = new Entry(value);
    }
}
