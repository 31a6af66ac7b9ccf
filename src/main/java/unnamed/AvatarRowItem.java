package unnamed;

/** A row's person or group: its name, an optional picture (shown when showImage is set) and the avatar's name and picture otherwise. */
public final class AvatarRowItem {
    public final String name;
    public final String imageUrl;
    public final boolean showImage;
    public final String avatarPrimary;
    public final String avatarSecondary;

    public AvatarRowItem(String name, String imageUrl, boolean showImage, String avatarPrimary, String avatarSecondary) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.showImage = showImage;
        this.avatarPrimary = avatarPrimary;
        this.avatarSecondary = avatarSecondary;
    }
}
