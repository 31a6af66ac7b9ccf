package unnamed;

/** Thrown when there is no image at the given path. */
public final class ImageNotFoundException extends RuntimeException {
  public ImageNotFoundException(String path) {
    // A null path fails here, before the message is built.
    super("No image at ".concat(path));
  }
}
