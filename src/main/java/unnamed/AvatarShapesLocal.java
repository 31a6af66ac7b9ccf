package unnamed;

/** The theme's CompositionLocal for the avatar shapes that SurfaceThemeKt.ColumnCard provides; none outside a theme. */
public final class AvatarShapesLocal {
    public static final ProvidableCompositionLocal key = new ProvidableCompositionLocal(() -> null);

    private AvatarShapesLocal() {
    }
}
