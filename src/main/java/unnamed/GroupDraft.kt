package unnamed

/** A group chat being put together: its [name] and the chosen [members]; it can be created once it has a name and a member. */
data class GroupDraft(
    @JvmField val name: String,
    @JvmField val members: List<ChatUserInfoDto>,
) {
    fun isReady(): Boolean = name.isNotBlank() && members.isNotEmpty()
}
