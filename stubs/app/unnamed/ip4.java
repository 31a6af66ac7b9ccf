// Stand-in for androidx.media3.common.Metadata under the name ip4: the metadata entries of a decoded buffer, kept as given.
package unnamed;

public final class ip4 {
    public final Object[] entries;

    public ip4(Object[] entries) {
        this.entries = entries;
    }
}
