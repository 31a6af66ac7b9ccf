package unnamed;

/** The audio player that ComposeLambda4 kind 7 hands to the pending message row (x01.q); nothing reads a member of it. */
public final class PlayerController {
}
