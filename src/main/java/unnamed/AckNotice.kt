package unnamed

/** The notice above a detail confirmation: the acknowledgement shown first ([INTRO]) or again after a newer version ([OUTDATED]). */
enum class AckNotice {
    INTRO,
    OUTDATED,
}
