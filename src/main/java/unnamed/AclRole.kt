package unnamed

/** A member's access role on a workspace entity; NONE stands for any value the app does not know. */
enum class AclRole {
    NONE,
    LIMITED,
    VIEWER,
    EDITOR,
    OWNER,
}
