/*
 * Seven fixed constants, QUIET through OTHER, with a no-argument constructor and no other state.
 */
package unnamed;

public enum CloseBlocker {

    QUIET,
    FORBIDDEN,
    GONE,
    CONFLICT,
    SUBTASKS_OPEN,
    SUBTASK_DEPTH,
    OTHER;

    CloseBlocker() {}
}
