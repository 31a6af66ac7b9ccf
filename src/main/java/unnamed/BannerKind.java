package unnamed;

/** The kind of a notice banner. */
public enum BannerKind {
    INFO, WARNING, ERROR
}
