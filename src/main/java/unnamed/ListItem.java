/*
 * An immutable text block for one list entry, made of a marker string, the item text and an indent
 * level. It has value equality and hashing plus a descriptive toString.
 */
package unnamed;

public final class ListItem implements TextBlock {

    public final String marker;
    public final String text;
    public final int indent;

    public ListItem(String marker, int indent, String text) {
        this.marker = marker;
        this.text = text;
        this.indent = indent;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ListItem) {
                ListItem other = (ListItem)object;
                // marker is compared with equals, so it must be non-null, while text goes through
                // ObjectsUtil.areEqual. indent must match exactly.
                if (this.marker.equals(other.marker) && ObjectsUtil.areEqual(this.text, other.text) && this.indent == other.indent) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from marker's hash times 31 and mixes in text through
        // HashUtils.mixString. The indent's Integer.hashCode, which is the int itself, is added
        // last.
        int result = this.marker.hashCode() * 31;
        int r = HashUtils.mixString(this.text, result, 31);
        return Integer.hashCode(this.indent) + r;
    }

    @Override
    public final String toString() {
        return MiscUtils.closeWithInt(
                HashUtils.buildPrefix(
                        "ListItem(marker=",
                        this.marker,
                        ", text=",
                        this.text,
                        ", indent="
                ),
                this.indent,
                ")"
        );
    }
}
