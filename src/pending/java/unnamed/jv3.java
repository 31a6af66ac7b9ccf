package unnamed;

/** The state of a refreshable workspace list (ObjectsUtilUi's ge6.G, ComposeLambda17 kind 11's j89); nothing reads a member of it. */
public final class jv3 {
}
