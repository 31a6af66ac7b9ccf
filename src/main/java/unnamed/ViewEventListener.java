package unnamed;

/**
 * Callbacks to reset, measure from two ints, and bind a feedback status.
 */
public interface ViewEventListener {
    EventDefaults DEFAULTS = new EventDefaults();

    void reset();

    ChannelConfig measure(int i, int i2);

    void bind(FeedbackStatus feedbackStatus);
}
