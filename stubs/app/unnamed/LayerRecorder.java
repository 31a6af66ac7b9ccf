// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: records a draw block and draws it into a canvas (the views here draw themselves, so drawing does nothing).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayerRecorder {
    public Function1 block;
    public long size;

    public void record(Object density, Object layoutDirection, long size, Function1 block) {
        this.size = size;
        this.block = block;
    }

    public void draw(Object canvas, LayerRecorder parentLayer) {
    }
}
