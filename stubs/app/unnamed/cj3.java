// Stand-in for coil.util.ImageLoaderOptions: the image loader's switches, all at their defaults here.
package unnamed;

public final class cj3 {
    /** Whether a file's key includes its last modification time. */
    public final boolean fileKeyFlag = true;
    /** Whether network fetches follow the cache headers of the responses. */
    public final boolean uriFetcherOption = true;
    /** How many bitmaps may decode at once. */
    public final int decodeLimit = 4;
    /** How a bitmap's EXIF orientation is applied (0: only where it costs nothing). */
    public final int decodePolicy = 0;
}
