package unnamed

/**
 * A workspace entry that an operation is asked for: its kind, id and name, the space and parent it lies in, the user's role on it
 * and on its parent (either role may be unknown).
 */
data class ActionRequest(
    @JvmField val kind: ActionKind,
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val spaceId: String?,
    @JvmField val parentId: String?,
    @JvmField val role: AclRole?,
    @JvmField val parentRole: AclRole?,
) {
    /** The entry's name, under the name the operation label (ComposeSectionLambda) reads. */
    @JvmField val title: String = name
}
