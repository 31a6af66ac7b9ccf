package unnamed;

/** The key of a thread's parent message (z01.d), which the thread effects are keyed on. */
public final class vx0 {
    public final String id;

    public vx0(String id) {
        this.id = id;
    }
}
