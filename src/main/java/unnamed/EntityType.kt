package unnamed

/** The kind of a workspace entity that access rules apply to; sent by name. */
enum class EntityType {
    SPACE,
    FOLDER,
    DOCUMENT,
    FILE,
    BOARD,
    TASK,
    UNKNOWN;

    companion object {
        @JvmField
        val ALL_VALUES: List<EntityType> = entries.toList()
    }
}
