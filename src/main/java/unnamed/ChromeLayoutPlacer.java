package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 8: the placement block of the shell layout. It would put the content over the full area and
 * the chrome (when visible) at its bounds; the plain-view host measures and places nothing, so the
 * block only keeps what it was given.
 */
public final class ChromeLayoutPlacer implements Function1 {
    public final List contentPlaceables;
    public final ChromeLayoutInfo layoutInfo;
    public final Function0 onToggle;
    public final List chromePlaceables;
    public final Rect fullBounds;
    public final int kind;

    public ChromeLayoutPlacer(List contentPlaceables, ChromeLayoutInfo layoutInfo, Function0 onToggle, List chromePlaceables, Rect fullBounds, int kind) {
        this.contentPlaceables = contentPlaceables;
        this.layoutInfo = layoutInfo;
        this.onToggle = onToggle;
        this.chromePlaceables = chromePlaceables;
        this.fullBounds = fullBounds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
