package unnamed;

/** The folder a resource lies in, with the user's role there (k). */
public final class ImageRepositoryInfo {
    public final AclRole k;

    public ImageRepositoryInfo(AclRole k) {
        this.k = k;
    }
}
