package unnamed;

/** An entry with an on/off flag; ActionDispatcher kind 10 maps an entry to its flag. */
public final class Toggle {
    public final boolean enabled;

    public Toggle(boolean enabled) {
        this.enabled = enabled;
    }
}
