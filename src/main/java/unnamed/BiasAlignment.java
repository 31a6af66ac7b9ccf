package unnamed;

/**
 * Aligns an object within a container using a horizontal and a vertical bias, where -1 places it
 * at the start/top, 0 centers it and 1 places it at the end/bottom. The horizontal bias is
 * mirrored for right-to-left layouts.
 */
public final class BiasAlignment implements BoxAlignment {
	public final float horizontalBias;
	public final float verticalBias;

	public BiasAlignment(float horizontalBias, float verticalBias) {
		this.horizontalBias = horizontalBias;
		this.verticalBias = verticalBias;
	}

	/**
	 * j is the object's size and j2 the container's, with width in the high 32 bits and height in
	 * the low 32. The offset is (bias + 1) times half the free space. With a container width of
	 * 100 and an object width of 20, bias -1 gives x 0, bias 0 gives 40, and bias 1 gives 80.
	 */
	@Override
	public final long align(long j, long j2, LayoutDirection sessionKey) {
		float halfHeight = (((int) (j2 & 4294967295L)) - ((int) (j & 4294967295L))) / 2.0f;
		LayoutDirection sessionKey2 = SessionKey.Ltr;
		float f3 = this.horizontalBias;
		// For any layout direction other than Ltr the horizontal bias is negated, so -1 places the
		// object at the right edge.
		float x = ((sessionKey != sessionKey2 ? f3 * -1.0f : f3) + 1.0f) * ((((int) (j2 >> 32)) - ((int) (j >> 32))) / 2.0f);
		float y = (1.0f + this.verticalBias) * halfHeight;
		int round = Math.round(x);
		return Math.round(y) & 4294967295L | (long) round << 32;
	}

	/**
	 * Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. hashCode follows
	 * the same rule.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BiasAlignment)) {
			return false;
		}
		BiasAlignment otherAlignment = (BiasAlignment) other;

		if (Float.compare(this.horizontalBias, otherAlignment.horizontalBias) != 0) {
			return false;
		}
		return Float.compare(this.verticalBias, otherAlignment.verticalBias) == 0;
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("BiasAlignment(horizontalBias=");
		sb.append(this.horizontalBias);

		sb.append(", verticalBias=");

		return BuilderUtils.appendWithSuffix(sb, this.verticalBias, ')');
	}
}
