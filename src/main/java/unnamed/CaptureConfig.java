package unnamed;

/**
 * What the image picker sheet picks an image for; the sheet's camera and gallery entries hand it on
 * into the picked-image state and read none of its members.
 */
public final class CaptureConfig {
}
