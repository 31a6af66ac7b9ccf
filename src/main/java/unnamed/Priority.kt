package unnamed

/** The priority of a task; sent by name. */
enum class Priority {
    LOW,
    NORMAL,
    HIGH,
    URGENT,
}
