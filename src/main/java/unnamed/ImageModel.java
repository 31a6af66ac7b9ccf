package unnamed;

/** A remote image to show: its address. */
public final class ImageModel {
    public final String url;

    public ImageModel(String url) {
        this.url = url;
    }
}
