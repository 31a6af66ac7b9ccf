package unnamed;

/** A group picked in the group list (ComposeScreenLambda2 kind 6); the list shows only while none is picked, and no member is read. */
public final class GroupSelection {
}
