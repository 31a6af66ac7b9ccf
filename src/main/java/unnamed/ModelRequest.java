package unnamed;

/** A document the activation gate asks for, by its title (null or empty when it has none: the gate's default label shows). */
public final class ModelRequest {
    public final String title;

    public ModelRequest(String title) {
        this.title = title;
    }
}
