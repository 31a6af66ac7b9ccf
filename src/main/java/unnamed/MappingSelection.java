package unnamed;

/** A device mapping waiting to be confirmed (ComposeScreenLambda2 kind 9); the screen only tells whether one is set. */
public final class MappingSelection {
}
