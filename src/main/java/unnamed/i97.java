package unnamed;

/** Handed with the picked documents to the picker sheet's document list (ComposeLambda17 kind 5); nothing reads a member of it. */
public final class i97 {
}
