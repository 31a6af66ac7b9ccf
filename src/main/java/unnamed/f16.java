package unnamed;

/** The kind of an app banner. */
public enum f16 {
    SUCCESS,
    WARNING,
    DANGER
}
