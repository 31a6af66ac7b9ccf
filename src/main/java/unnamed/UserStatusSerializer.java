package unnamed;

/** Serializer of a user's status (LoadStatus): written by name; a name the app does not know reads as UNKNOWN. */
public final class UserStatusSerializer extends FallbackEnumSerializer {
    public static final UserStatusSerializer INSTANCE = new UserStatusSerializer();

    private UserStatusSerializer() {
        super(LoadStatus.values(), LoadStatus.UNKNOWN, "at.weldevia.pjlogistik.data.model.UserStatus");
    }
}
