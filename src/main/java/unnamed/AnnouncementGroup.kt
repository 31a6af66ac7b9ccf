package unnamed

/** A row of the announcement list: the post, its tag labels, whether it is unread ([marked]) and whether it is selected. */
data class AnnouncementGroup(
    @JvmField val entry: AnnouncementPost,
    val tags: List<String>,
    @JvmField val marked: Boolean,
    @JvmField val selected: Boolean,
) {
    /** [entry] under the name the list's actions read. */
    @JvmField val post: AnnouncementPost = entry

    /** Reactions go to the post's channel, so a post without one takes none. */
    val canSend: Boolean get() = entry.channelId != null
}

/** The post's key in the list (its id). */
val AnnouncementPost.key: String get() = id

/** Where the feed's read marker goes when this post is read: its creation time. */
val AnnouncementPost.positionRef: String? get() = createdAt

/** The channel the post's details (translations) are fetched from. */
val AnnouncementPost.fetchRef: String? get() = channelId
