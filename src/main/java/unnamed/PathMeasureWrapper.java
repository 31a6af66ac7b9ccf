/*
 * Copies the part of a PathMeasure's current path between two distances into the Path held by a
 * NativePathHolder, beginning the copied segment with a move. With a null holder it only logs a
 * message.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.measure = pathMeasure;
    }

    public final void extractSegment(float startDistance, float stopDistance, NativePathHolder destination) {
        if (destination != null) {
            Path path = destination.a;
            this.measure.getSegment(startDistance, stopDistance, path, true);
        } else {
            ErrorLogger2.o("Unable to obtain android.graphics.Path");
        }
    }
}
