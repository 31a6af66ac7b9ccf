/*
 * An immutable description of one folder row: its id, name, optional colour, nesting depth and
 * state. equals and hashCode both cover all five values.
 */
package unnamed;

public final class FolderRow {
    public final String folderId;
    public final String name;
    public final String color; // may be null
    public final int depth;
    public final FolderState state;

    public FolderRow(String folderId, String name, String color,
                     int depth, FolderState state) {
        this.folderId = folderId;
        this.name = name;
        this.color = color;
        this.depth = depth;
        this.state = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FolderRow) {
                FolderRow other = (FolderRow) o;
                if (CoreUtils.areEqual(folderId, other.folderId) && CoreUtils.areEqual(name, other.name)
                        && CoreUtils.areEqual(color, other.color) && depth == other.depth && state == other.state) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // folderId's hash is taken directly, and name is folded in through HashUtils.combine.
        int result = folderId.hashCode() * 31;
        result = HashUtils.combine(name, result, 31);
        String color = this.color;
        // A null colour counts as 0, so rows that differ only by a null colour versus a colour
        // hashing to 0 collide, which is allowed.
        result = (result + (color == null ? 0 : color.hashCode())) * 31;
        result = IntHash.combine(depth, result, 31);
        return state.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text starts with "Row(", not the class name, and appends colour as "null" when it is
        // absent.
        return HashUtils.labeledBuilder("Row(folderId=", folderId, ", name=", name, ", color=").append(color)
                .append(", depth=").append(depth).append(", state=").append(state).append(")").toString();
    }
}
