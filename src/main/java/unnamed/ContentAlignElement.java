/*
 * Yields a ContentAlignNode holding the stored alignment, with unbounded always true. create
 * builds a fresh node and update rewrites an existing one with the same two values.
 */
package unnamed;

// Modifier element that applies an alignment to an unbounded content node.
final class ContentAlignElement
extends Codec2 {
    public final ContentAlignment alignment;

    @Override
    public final BaseModifierNode create() {
        ContentAlignNode node = new ContentAlignNode(0);
        node.alignment = this.alignment;
        node.unbounded = true;
        return node;
    }

    @Override
    public final void update(BaseModifierNode baseModifierNode) {
        ContentAlignNode node = (ContentAlignNode) baseModifierNode;
        node.alignment = this.alignment;
        node.unbounded = true;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        ContentAlignElement other = object instanceof ContentAlignElement ? (ContentAlignElement) object : null;
        // Equality depends only on alignment, compared with ==. hashCode mixes in
        // Boolean.hashCode(true) because unbounded is fixed at true.
        return other != null && this.alignment == other.alignment;
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode() * 31 + Boolean.hashCode(true);
    }

    public ContentAlignElement(ContentAlignment alignment) {
        this.alignment = alignment;
    }
}
