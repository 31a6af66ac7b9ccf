/*
 * Offsets content inside a larger area from a horizontal bias. Each size and the result pack two
 * ints into one long, in the high 32 bits and the low 32 bits, and only the high half depends on
 * the bias.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements BoxAlignment {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float f) {
        this.horizontalBias = f;
    }

    @Override
    public final long align(long j, long j2, LayoutDirection sessionKey) {
        int i = (int) (j >> 32);
        int i2 = (int) (j2 >> 32);
        int i3 = (int) (j & 4294967295L);
        int i4 = (int) (j2 & 4294967295L);
        // Free space in each half is the second size minus the first, so 40 inside 100 leaves 60.
        // A negative result gives a negative offset.
        long j3 = (long) (i4 - i3);
        long j4 = (long) (i2 - i);
        long j5 = (j3 & 4294967295L) | (j4 << 32);
        float f = this.horizontalBias;
        // The high offset is round((1 + bias) * free / 2). With 60 free, bias -1 gives 0, bias 0
        // gives 30 and bias 1 gives 60. The direction argument is not read.
        int roundToInt = Math.round((1.0f + f) * (((float) ((int) (j5 >> 32))) / 2.0f));
        return (((long) roundToInt) << 32) | (((long) Math.round((((float) ((int) (j5 & 4294967295L))) / 2.0f) * 0.0f)) & 4294967295L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAbsoluteAlignment)) {
            return false;
        }
        BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) obj;
        if (Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) != 0 || Float.compare(-1.0f, -1.0f) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
