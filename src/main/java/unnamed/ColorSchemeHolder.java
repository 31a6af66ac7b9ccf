package unnamed;

/** A value picked in a list, with the id the list keys it by; DispatchTask hands the value on in its events. */
public final class ColorSchemeHolder {
    public final String id;
    public final Object value;

    public ColorSchemeHolder(String id, Object value) {
        this.id = id;
        this.value = value;
    }
}
