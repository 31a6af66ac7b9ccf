package unnamed;

/**
 * A message handed to a composable through its holder (ActionDispatcher4's last kind shows
 * holder.message by putting it into a state as a ShownMessage).
 */
public final class MessageWrapper {
    public final Holder holder;

    public MessageWrapper(Holder holder) {
        this.holder = holder;
    }

    /** The wrapped message. */
    public static final class Holder {
        public final String message;

        public Holder(String message) {
            this.message = message;
        }
    }
}
