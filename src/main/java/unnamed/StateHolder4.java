package unnamed;

/** The display currencies a currency effect binds to (DispatchLambda3 kind 24 hands it to ValueBinding). */
public final class StateHolder4 {
}
