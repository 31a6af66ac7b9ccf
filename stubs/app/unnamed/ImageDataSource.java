// Stand-in for coil.decode.DataSource (where an image result came from), under the name ImageDataSource.
package unnamed;

public enum ImageDataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
