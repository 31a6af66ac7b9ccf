// R8-merged static holder: material-icons getters (uncheckedIcon), each a named placeholder ImageVector, under the name RadioIcons; unchecked = the cache of the unchecked icon its callers build on first use.
package unnamed;

public final class RadioIcons {
    private RadioIcons() {
    }

    public static ImageVector uncheckedIcon() {
        return MaterialIcons.get("UncheckedIcon");
    }

    public static ImageVector unchecked;
}
