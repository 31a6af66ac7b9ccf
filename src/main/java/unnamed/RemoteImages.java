package unnamed;

/** The app's image loaded from a URL (url, contentDescription, modifier, contentScale); the renderer shows it as a placeholder. */
public final class RemoteImages {
    private RemoteImages() {
    }

    public static void image(String url, String contentDescription, Object modifier, Object contentScale, Composer composer, int changed) {
        ImagePlaceholder.image(composer, url, contentDescription, modifier);
    }
}
