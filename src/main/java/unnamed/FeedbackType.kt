package unnamed

/** What a feedback is about; sent by name. */
enum class FeedbackType {
    BUG,
    IDEA,
    PRAISE,
    OTHER,
}
