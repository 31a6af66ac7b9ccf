package unnamed;

/** The selection mode that ComposeLambda4 kind 14 checks: its content is enabled only for SINGLE. */
public enum Mode {
    SINGLE
}
