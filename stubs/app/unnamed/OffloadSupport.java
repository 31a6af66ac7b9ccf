// Stand-in for Media3's AudioOffloadSupport: what OffloadSupportBuilder collected.
package unnamed;

/**
 * Copies three flags from OffloadSupportBuilder at construction.
 */
public final class OffloadSupport {
    public final boolean isFormatSupported;
    public final boolean isGaplessSupported;
    public final boolean isSpeedChangeSupported;

    public OffloadSupport(OffloadSupportBuilder builder) {
        this.isFormatSupported = builder.formatSupported;
        this.isGaplessSupported = builder.secondaryOffloadSupport;
        this.isSpeedChangeSupported = builder.secondaryOffloadEnabled;
    }
}
