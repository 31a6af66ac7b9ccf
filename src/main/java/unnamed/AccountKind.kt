package unnamed

/** Which side of the app a user belongs to: office staff or drivers. */
enum class AccountKind {
    STAFF,
    DRIVER,
}
