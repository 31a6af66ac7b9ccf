package unnamed;

/**
 * The theme's CompositionLocal for the extra colours. Nothing in the checkout provides a value, so
 * readers get the light palette below.
 */
public final class LocalExtendedColors {
    /** The light palette, in the constructor's field order. */
    public static final ExtendedColors light = new ExtendedColors(
            Color.fromArgb(0xFF2E7D32), Color.fromArgb(0xFFFFFFFF), Color.fromArgb(0xFFC8E6C9), Color.fromArgb(0xFF0B3D0F),
            Color.fromArgb(0xFFF9A825), Color.fromArgb(0xFF000000), Color.fromArgb(0xFFFFF3C4), Color.fromArgb(0xFF3E2E00),
            Color.fromArgb(0xFFC62828), Color.fromArgb(0xFFFFFFFF), Color.fromArgb(0xFFFFDAD6), Color.fromArgb(0xFF410002),
            Color.fromArgb(0xFFB3261E), Color.fromArgb(0xFFFFB300), Color.fromArgb(0xFF000000),
            Color.fromArgb(0xFF1565C0), Color.fromArgb(0xFFD6E4FF),
            Color.fromArgb(0xFF1565C0), Color.fromArgb(0xFF2E7D32), Color.fromArgb(0xFFF9A825), Color.fromArgb(0xFFE0E0E0),
            Color.fromArgb(0xFF2E7D32), Color.fromArgb(0xFF1C1B1F),
            Color.fromArgb(0xFF1565C0), Color.fromArgb(0xFFFFFFFF), Color.fromArgb(0xFFF1F1F4), Color.fromArgb(0xFF1C1B1F),
            Color.fromArgb(0xFFFFF59D), Color.fromArgb(0x33000000),
            Color.fromArgb(0xFFF4F6FA), Color.fromArgb(0xFFFFFFFF), Color.fromArgb(0xFFF1F3F7), Color.fromArgb(0xCCFFFFFF),
            Color.fromArgb(0xFF1565C0), Color.fromArgb(0xFFE0E3EA), Color.fromArgb(0xFFFFFFFF));

    public static final ProvidableCompositionLocal key = new ProvidableCompositionLocal(() -> light);
}
