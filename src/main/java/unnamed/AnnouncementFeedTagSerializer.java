package unnamed;

/** Element serializer that a list or map default names AnnouncementFeedTagSerializer; the element's type isn't shown, so each element stays the JSON it was given. */
public final class AnnouncementFeedTagSerializer extends HeldJsonSerializer {
    public static final AnnouncementFeedTagSerializer INSTANCE = new AnnouncementFeedTagSerializer();

    /** INSTANCE under the name the default value factory reads. */
    public static final AnnouncementFeedTagSerializer instance = INSTANCE;

    private AnnouncementFeedTagSerializer() {
    }
}
