package unnamed;

/**
 * A list item of a message's text: nesting depth (capped at 4), its marker ("\u2022" or the
 * item's own number), its text, and whether it is numbered.
 */
public final class ListItemBlock implements TextBlock {
    public final int depth;
    public final String bullet;
    public final String text;
    public final boolean numbered;

    public ListItemBlock(int depth, String bullet, String text, boolean numbered) {
        this.depth = depth;
        this.bullet = bullet;
        this.text = text;
        this.numbered = numbered;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ListItemBlock)) {
            return false;
        }
        ListItemBlock item = (ListItemBlock) other;
        return depth == item.depth && bullet.equals(item.bullet) && text.equals(item.text) && numbered == item.numbered;
    }

    @Override
    public final int hashCode() {
        return ((depth * 31 + bullet.hashCode()) * 31 + text.hashCode()) * 31 + Boolean.hashCode(numbered);
    }

    @Override
    public final String toString() {
        return "ListItemBlock(depth=" + depth + ", bullet=" + bullet + ", text=" + text + ", numbered=" + numbered + ")";
    }
}
