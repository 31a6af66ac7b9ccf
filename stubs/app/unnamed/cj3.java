// Stand-in for coil.util.ImageLoaderOptions: the image loader's switches, all at their defaults here.
package unnamed;

public final class cj3 {
}
