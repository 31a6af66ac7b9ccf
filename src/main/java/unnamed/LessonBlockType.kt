package unnamed

/** The kind of a lesson block; sent by name, and UNKNOWN stands for any value the app does not know. */
enum class LessonBlockType {
    TEXT,
    IMAGE,
    VIDEO,
    UNKNOWN,
}
