package unnamed;

/**
 * The owner of the chat-user selector (ScreenLambda kind 5): a picked entry's value goes to select. The code shows neither
 * the request nor the state that takes the choice, so select fails saying so.
 */
public final class ChatSubscriber {
    public void select(String value) {
        throw new UnsupportedOperationException("ChatSubscriber.select(" + value + "): where the chosen chat-user entry goes is not known");
    }
}
