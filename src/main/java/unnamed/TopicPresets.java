package unnamed;

/**
 * What the feedback form starts with (TopicViewModel's StartupJob): a topic and a feedback type
 * chosen in advance, each null when the user is to pick it.
 */
public final class TopicPresets {
    public final TopicType topic;
    public final FeedbackType filter;

    public TopicPresets(TopicType topic, FeedbackType filter) {
        this.topic = topic;
        this.filter = filter;
    }
}
