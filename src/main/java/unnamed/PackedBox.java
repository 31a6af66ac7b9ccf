/*
 * Abstract box that stores a requested size packed into a long and clamps it against packed
 * constraints, with subclasses supplying measure and paint. The high 32 bits are checked against
 * the width limits and the low 32 bits against the height limits. Each setter recomputes the
 * clamped values and the offset only when the new packed value differs from the old one, so
 * repeated equal writes do no work.
 */
package unnamed;

public abstract class PackedBox extends q36 {
    public int centerX;
    public int centerY;
    public long packedOffset = 0;
    public long packedPosition = 0;

    public long packedConstraints = PackedDefaults.DEFAULT_CONSTRAINTS;

    public abstract int measure(ContextHolder holder);

    public abstract void paint(long position, float layer, PlacementCallback callback);

    public Object getTag() {
        return null;
    }

    public final void setPackedPosition(long packedPosition) {
        if (!PackedSize.equal(this.packedPosition, packedPosition)) {
            this.packedPosition = packedPosition;
            recomputeOffsets();
        }
    }

    public final void setPackedConstraints(long packedConstraints) {
        if (!PackedConstraints.equal(this.packedConstraints, packedConstraints)) {
            this.packedConstraints = packedConstraints;
            recomputeOffsets();
        }
    }


    public int getLowBits() {
        return (int) (packedPosition & 0xFFFFFFFFL);
    }

    public int getHighBits() {
        return (int) (packedPosition >> 32);
    }

    public final void recomputeOffsets() {
        this.centerX = Clamping.clamp((int) (packedPosition >> 32), PackedConstraints.minWidth(packedConstraints), PackedConstraints.maxWidth(packedConstraints));
        this.centerY = Clamping.clamp((int) (packedPosition & 0xFFFFFFFFL), PackedConstraints.minHeight(packedConstraints), PackedConstraints.maxHeight(packedConstraints));

        // Packs half of the clamped-minus-requested difference per axis, with x in the high word
        // and y masked into the low word so that a negative y does not spill into x. Example: a
        // width of 100 clamped to 80 gives (80 - 100) / 2 = -10.
        this.packedOffset = (long)((centerX - (int) (packedPosition >> 32)) / 2) << 32 | (0xFFFFFFFFL & (long)((centerY - (int) (packedPosition & 0xFFFFFFFFL)) / 2));
    }
}
