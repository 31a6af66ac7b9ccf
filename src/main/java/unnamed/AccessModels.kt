package unnamed

/** Where a member's access to an entity comes from, as the access screen sorts it (AccessUiState). */
enum class GrantSource {
    /** The signed-in user's own entry. */
    OWN,

    /** Granted through a role. */
    BY_ROLE,

    /** Not granted yet. */
    NONE,
}

/** The roles a manager may grant a member; a space also offers LIMITED before them (AccessUiState). */
object AclRoleOptions {
    @JvmField
    val assignable: List<AclRole> = listOf(AclRole.VIEWER, AclRole.EDITOR, AclRole.OWNER)
}
