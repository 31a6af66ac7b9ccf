package unnamed

/** What a feedback is about, as the form's topic step offers it (TopicType without NONE); sent by name. */
enum class FeedbackType {
    APP,
    COMPANY,
}
