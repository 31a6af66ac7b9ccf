package unnamed;

import java.util.Objects;

/**
 * The presentation chosen for one attachment: its layout and, for a large image, the ratio and scale mode.
 */
public final class AttachmentDisplay {
    public final AttachmentLayout layout;
    public final AspectRatioOption aspectRatio;
    public final ImageScaleMode scaleMode;

    public AttachmentDisplay(AttachmentLayout layout, AspectRatioOption aspectRatio, ImageScaleMode scaleMode) {
        this.layout = layout;
        this.aspectRatio = aspectRatio;
        this.scaleMode = scaleMode;
    }

    /** Defaults by mask: bit 2 leaves no ratio (else ORIGINAL), bit 4 no scale mode. */
    public AttachmentDisplay(AttachmentLayout layout, int mask) {
        this(layout, (mask & 2) != 0 ? null : AspectRatioOption.ORIGINAL, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AttachmentDisplay)) {
            return false;
        }
        AttachmentDisplay o = (AttachmentDisplay) other;
        return layout == o.layout && aspectRatio == o.aspectRatio && scaleMode == o.scaleMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(layout, aspectRatio, scaleMode);
    }
}
