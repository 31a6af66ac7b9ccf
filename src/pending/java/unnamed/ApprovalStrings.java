package unnamed;

/** The texts of the approval screen; the approval content reads nothing of them yet. */
public final class ApprovalStrings {
}
