/*
 * Groups two paths from PathFactory with a PathMeasure wrapper. All three are created once in the
 * constructor and held in final fields, so each holder keeps the same objects.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final PathHandle firstPath;
    public final PathMeasureWrapper pathMeasure;
    public final PathHandle secondPath;

    public PathMeasureHolder() {
        PathHandle first = PathFactory.create();
        PathMeasureWrapper pathMeasureWrapper = new PathMeasureWrapper(new PathMeasure());
        PathHandle second = PathFactory.create();
        this.firstPath = first;
        this.pathMeasure = pathMeasureWrapper;
        this.secondPath = second;
    }
}
