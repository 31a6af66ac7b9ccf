package unnamed;

/** A choice between two values: the second when useSecond is set, otherwise the first. */
public final class ToggleChoice {
    public final Object first;
    public final Object second;
    public final boolean useSecond;

    public ToggleChoice(Object first, Object second, boolean useSecond) {
        this.first = first;
        this.second = second;
        this.useSecond = useSecond;
    }
}
