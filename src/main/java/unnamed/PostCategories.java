package unnamed;

/** The list section of an announcement post, as EntryKinds resolves it. */
public final class PostCategories {
    private PostCategories() {
    }

    public static AlertFilterType categoryOf(AnnouncementPost post) {
        return EntryKinds.resolve(post);
    }
}
