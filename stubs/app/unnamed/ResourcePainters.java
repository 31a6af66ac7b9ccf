// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource), under the name ResourcePainters.
package unnamed;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static Painter painterResource(int resourceId, Composer composer) {
        return ResourcePainter.painterResource(resourceId, composer);
    }
}
