package unnamed;

/** Whether the details a proposal was made against are still the current ones. */
public enum VersionState {
    CURRENT, PENDING, OUTDATED
}
