// Stand-in for androidx.media3.common.Metadata: the entries decoded from a stream's metadata.
package unnamed;

public final class Metadata {
    public final Object[] entries;

    public Metadata(Object... entries) {
        this.entries = entries;
    }
}
