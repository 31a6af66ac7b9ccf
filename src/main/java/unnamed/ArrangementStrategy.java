/*
 * Computes start offsets for children laid out along one axis, using one of four strategies chosen
 * by variant: packed at the start, packed at the end, or end or start packing that depends on
 * layout direction. arrange writes one offset per entry of sizes into outPositions, which must be
 * at least as long as sizes. toString gives each strategy a label. When the sizes add up to more
 * than totalSize, the end-packed layouts begin at a negative offset.
 */
package unnamed;

public final class ArrangementStrategy implements HorizontalArrangement {
    public final int variant;

    public ArrangementStrategy(int i) {
        this.variant = i;
    }

    @Override
    public final void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int variant = this.variant;
        LayoutDirection ltr = SessionKey.Ltr;
        // index also serves as the running position in the right-to-left branch of case 2.
        int index = 0;
        switch (variant) {
            case 0: {
                int length = sizes.length;
                int outIndex = 0;
                int position = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[outIndex] = position;
                    position += size;
                    index++;
                    outIndex++;
                }
                return;
            }
            case 1: {
                int total = 0;
                for (int size : sizes) {
                    total += size;
                }
                // Shifts the run so its last child ends exactly at totalSize; for example,
                // totalSize 100 and sizes [10, 20] give positions [70, 80].
                int position = totalSize - total;
                int length = sizes.length;
                int outIndex = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[outIndex] = position;
                    position += size;
                    index++;
                    outIndex++;
                }
                return;
            }
            case 2:
                // Direction is matched by reference against SessionKey.Ltr, and any other value
                // takes the mirrored branch.
                if (layoutDirection == ltr) {
                    int total = 0;
                    for (int size : sizes) {
                        total += size;
                    }
                    int position = totalSize - total;
                    int length = sizes.length;
                    int outIndex = 0;
                    while (index < length) {
                        int size = sizes[index];
                        outPositions[outIndex] = position;
                        position += size;
                        index++;
                        outIndex++;
                    }
                } else {
                    // Right to left, the last child is placed at 0 and each earlier child follows
                    // it; for example, sizes [10, 20] give [20, 0] whatever totalSize is.
                    for (int i2 = sizes.length - 1; -1 < i2; i2--) {
                        int size = sizes[i2];
                        outPositions[i2] = index;
                        index += size;
                    }
                }
                return;
            default:
                if (layoutDirection == ltr) {
                    int length = sizes.length;
                    int outIndex = 0;
                    int position = 0;
                    while (index < length) {
                        int size = sizes[index];
                        outPositions[outIndex] = position;
                        position += size;
                        index++;
                        outIndex++;
                    }
                } else {
                    int length = sizes.length;
                    int total = 0;
                    for (; index < length; index++) {
                        total += sizes[index];
                    }
                    int position = totalSize - total;
                    // Mirrored start packing pushes the run to the far end and fills it from the
                    // last child; for example, totalSize 100 and sizes [10, 20] give [90, 70].
                    for (int i4 = sizes.length - 1; -1 < i4; i4--) {
                        int size = sizes[i4];
                        outPositions[i4] = position;
                        position += size;
                    }
                }
                return;
        }
    }

    @Override
    public final String toString() {
        // Variants 0 and 1 are labelled absolute left and right, 2 is labelled end and any other
        // value start, matching the branches in arrange.
        switch (this.variant) {
            case 0:
                return "AbsoluteArrangement#Left";
            case 1:
                return "AbsoluteArrangement#Right";
            case 2:
                return "Arrangement#End";
            default:
                return "Arrangement#Start";
        }
    }
}
