package unnamed;

/** The state of a refreshable workspace list (ObjectsUtilUi's ge6.G, ComposeLambda17 kind 11's j89); ContentLambda19 reads it as the ChatService it extends. */
public final class jv3 extends ChatService {
}
