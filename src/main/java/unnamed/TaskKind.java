package unnamed;

/** The kind of a queued workspace task; rows of the selected kind show as selected. Compared by identity. */
public final class TaskKind {
    public final String name;

    public TaskKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
