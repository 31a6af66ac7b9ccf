// Stand-in for androidx.compose.ui.layout.MeasureResult under its descriptive name: a layout's size, its alignment lines and the step that places its children. qj4 (the R8 name of the same type) extends it, so a layout(...) result is a MeasureResult; nothing is placed here, so placing does nothing unless a result says otherwise.
package unnamed;

import java.util.Collections;
import java.util.Map;

public interface MeasureResult {
    default int width() {
        return 0;
    }

    default int height() {
        return 0;
    }

    /** width and height under their getter names, as the intrinsic measure policy reads them. */
    default int getWidth() {
        return width();
    }

    default int getHeight() {
        return height();
    }

    default Map alignmentLines() {
        return Collections.emptyMap();
    }

    /** placeChildren: the views here place themselves, so there is nothing to run. */
    default void apply() {
    }
}
