package unnamed;

/** One of the settings a date field takes (ComposeLambda17 kind 2, us1.a); nothing reads a member of it. */
public final class yo3 {
}
