/*
 * Remembers the last two packed offsets, a colors array and a key built from two ints. updateState
 * reports whether any of these changed and stores the new values. updateShader refreshes a
 * ShaderState only when it gets a later timestamp than the one last recorded.
 */
package unnamed;

public final class PaintCache {
    public final IntObjectTable cache;
    public float[] lastColors;
    public long lastKey;
    public long lastX;
    public long lastY;
    public long lastZ;
    public ShaderState shaderCache;

    public PaintCache() {
        IntObjectTable emptyTable = EmptyDefaults.EMPTY;
        this.cache = new IntObjectTable();
        this.lastX = -1L;
        this.lastY = 0L;
        this.lastZ = 0L;
    }

    public final void updateShader(ShaderState shaderState, long j, long j2, float[] fArr, long j3) {
        long j4 = shaderState.lastUsed;
        boolean z = true;
        // The shader is refreshed when j3 is later than lastUsed, or when lastUsed still holds
        // Long.MIN_VALUE. For example, lastUsed 100 with j3 100 skips, and j3 101 updates.
        if (j3 - j4 <= 0 && j4 != Long.MIN_VALUE) {
            z = false;
        }
        if (z) {
            shaderState.lastUsed = j3;
            shaderState.update(shaderState.width, shaderState.height, j, j2, fArr);
        }
    }

    /**
     * Returns true if either offset changed, a non-null colors array was given, or the packed key
     * differs from the stored one. Each new value is stored.
     */
    public final boolean updateState(long j, long j2, float[] fArr, int i, int i2) {
        boolean z = true;
        boolean z2 = !PackedOffsets.areEqual(j2, this.lastY);
        if (z2) {
            this.lastY = j2;
        }
        if (!PackedOffsets.areEqual(j, this.lastZ)) {
            this.lastZ = j;
            z2 = true;
        }
        if (fArr != null) {
            this.lastColors = fArr;
        } else {
            z = z2;
        }
        // Packs both ints into one long key.
        long j3 = ((long) i << 32) | (i2 & 4294967295L);
        // The mask keeps a negative i2 out of the high half: i=1, i2=-1 packs to
        // 0x00000001FFFFFFFF. A new key returns true at once.
        if (j3 != this.lastKey) {
            this.lastKey = j3;
            return true;
        }
        return z;
    }
}
