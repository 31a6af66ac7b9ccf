package unnamed;

/**
 * Where loading an image stands (ReadyBitmapState: the bitmap is there).
 */
public interface ImageState {
}
