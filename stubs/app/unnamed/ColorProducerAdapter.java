// Stand-in for androidx.compose.ui.graphics.ColorProducer over a getter of a Color (the animated container color of a text field).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorProducerAdapter {
    public final Function0 source;
    public final int kind;

    public ColorProducerAdapter(Function0 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** The current color as a packed long. */
    public long invoke() {
        Object value = source.invoke();
        return value instanceof Color ? ((Color) value).value : (Long) value;
    }
}
