// Stand-in for a placeWithLayer layer block as OffsetTranslateAction holds it (PaintSpec): a PlacementCallback.
package unnamed;

import kotlin.jvm.functions.Function1;

public class PaintSpec extends PlacementCallback {
    public PaintSpec(Function1 block) {
        super(block);
    }
}
