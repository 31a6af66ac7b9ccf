package unnamed;

/** Handed to the rows of a workspace folder list (ComposeLambda17 kind 11: k89, l89); nothing reads a member of it. */
public final class h99 {
}
