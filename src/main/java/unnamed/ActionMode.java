package unnamed;

/** What a documents list's error offers (ComposeContentLambda kind 2): NONE offers nothing, RETRY hands on to the list's action. */
public enum ActionMode {
    NONE,
    RETRY
}
