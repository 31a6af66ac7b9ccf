// Stand-in for the painter painterResource(id) returns (a BitmapPainter or VectorPainter of the drawable): keeps the resource id.
package unnamed;

public final class ResourcePainter extends Painter {
    public final int resourceId;

    public ResourcePainter(int resourceId) {
        this.resourceId = resourceId;
    }

    /** PainterResources_androidKt.painterResource(id, composer). */
    public static ResourcePainter painterResource(int resourceId, Composer composer) {
        return new ResourcePainter(resourceId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }
}
