/*
 * Value combining an attachment mode, an optional ratio and an optional image scale mode. Only
 * mode is required. ratio and fit may be null and are hashed through Objects.hashCode.
 */
package unnamed;

import java.util.Objects;

public final class AttachmentStyle {
	public final AttachmentMode mode;
	public final AttachmentRatio ratio;
	public final ImageScaleMode fit;

	public AttachmentStyle(AttachmentMode mode, AttachmentRatio ratio, ImageScaleMode fit) {
		super();
		this.mode = mode;
		this.ratio = ratio;
		this.fit = fit;
	}

	// With bit 2 of the mask set the ratio stays null, otherwise it is ORIGINAL.
	public AttachmentStyle(AttachmentMode mode, int mask) {
		this(mode, (mask & 2) != 0 ? null : AttachmentRatio.ORIGINAL, null);
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) return true;
		if(!(other instanceof AttachmentStyle)) return false;
		AttachmentStyle that = (AttachmentStyle) other;
		// All three fields are compared by reference, which treats two nulls as equal.
		if(this.mode != that.mode) return false;
		if(this.ratio != that.ratio) return false;
		if(this.fit != that.fit) return false;
		return true;
	}
	@Override
	public final int hashCode() {
		// mode.hashCode() is called directly, so mode must not be null here.
		int hash = this.mode.hashCode() * 31;
		hash = (hash + Objects.hashCode(this.ratio)) * 31;
		hash += Objects.hashCode(this.fit);
		return hash;
	}
	@Override
	public final String toString() {
		return "AttachmentStyle(mode=" + this.mode + ", ratio=" + this.ratio + ", fit=" + this.fit + ')';
	}
}
