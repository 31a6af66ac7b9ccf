/*
 * Map key wrapping a single ResourceFont. Equality is null-safe on the font, and the hash is the
 * font's own hash times 31.
 */
package unnamed;

public final class FontKey {
	public final ResourceFont font;

	public FontKey(ResourceFont font) {
		super();
		this.font = font;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) return true;
		if(!(other instanceof FontKey)) return false;
		FontKey that = (FontKey) other;
		if(!ObjectsUtil.objectsEqual(this.font, that.font)) return false;
		return true;
	}
	@Override
	public final int hashCode() {
		int hash = this.font.hashCode() * 31;
		return hash;
	}
	@Override
	public final String toString() {
		// The printed loaderKey is always the literal null.
		return "Key(font=" + this.font + ", loaderKey=" + null + ')';
	}
}
