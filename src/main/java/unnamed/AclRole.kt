package unnamed

/**
 * A member's access role on a workspace entity; NONE stands for any value the app does not know. [level] ranks the roles for the
 * checks that compare against it (level 10 for anything beyond limited access, 30 for managing).
 */
enum class AclRole(@JvmField val level: Int) {
    NONE(0),
    LIMITED(5),
    VIEWER(10),
    EDITOR(20),
    OWNER(30);

    /** [level] under the name the board archive check reads. */
    @JvmField
    val rank: Int = level

    /** Editors and owners may create entries. */
    fun canCreate(): Boolean = level >= EDITOR.level

    /** Editors and owners may edit the entity (boards offered as targets). */
    fun canEdit(): Boolean = level >= EDITOR.level

    /** Editors and owners manage the entity (the rights checks of the task detail). */
    fun isAdmin(): Boolean = canCreate()

    companion object {
        /** Every role, as a static field for AclRoles. */
        @JvmField
        val entries: List<AclRole> = values().toList()
    }
}
