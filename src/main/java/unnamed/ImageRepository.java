package unnamed;

/**
 * The photo store that SwitchedLambda2 kind 20 hands to PhotoUploadLambda together with the
 * screen's strings. Nothing in the code shows what it holds or sends.
 */
public final class ImageRepository {
    public ImageRepository() {
    }
}
