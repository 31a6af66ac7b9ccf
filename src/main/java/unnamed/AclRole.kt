package unnamed

/** A member's access role on a workspace entity; NONE stands for any value the app does not know. */
enum class AclRole {
    NONE,
    LIMITED,
    VIEWER,
    EDITOR,
    OWNER;

    companion object {
        /** Every role, as a static field for AclRoles. */
        @JvmField
        val entries: List<AclRole> = values().toList()
    }
}
