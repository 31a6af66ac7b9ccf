// Stand-in for coil.request.CachePolicy: whether a cache may be read (memoryCacheEnabled) and written.
package unnamed;

public enum CachePolicy {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    /** Read where a cached response parses its Cache-Control (ResponseValueSupplier kind 0: okhttp3.CacheControl's companion there, only loaded). */
    public static final CachePolicy DEFAULTS = ENABLED;

    public final boolean memoryCacheEnabled;
    public final boolean writeEnabled;

    CachePolicy(boolean readEnabled, boolean writeEnabled) {
        this.memoryCacheEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }
}
