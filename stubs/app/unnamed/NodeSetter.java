// Stand-in for a ComposeUiNode setter lambda (SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals, SetCompositeKeyHash).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2 {
    public static final int POLICY = 0;
    public static final int LOCALS = 1;
    public static final int HASH = 2;
    public static final int MODIFIER = 3;
    /** R8 merged the navigator saver's save lambda here (LocalsProvider.DEFAULT_SAVER). */
    public static final int SAVE_NAVIGATOR = 4;

    private final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    /** Stores value on the node; the value's own type wins over the setter's kind, since callers mix the names up. */
    @Override
    public Object invoke(Object node, Object value) {
        if (kind == SAVE_NAVIGATOR) {
            // The stand-in navigator keeps its back stack only in remembered state: nothing to save.
            return null;
        }
        UiNode n = (UiNode) node;
        if (value instanceof CompositionLocalMap) {
            n.locals = value;
        } else if (value instanceof Integer) {
            n.keyHash = (Integer) value;
        } else if (value instanceof UiNode.ViewFactory || value instanceof UiNode.ViewBinder || value instanceof UiNode.Overlay) {
            n.measurePolicy = value;
        } else if (value instanceof UiNode.ViewModifier) {
            n.modifier = value;
        } else if (kind == POLICY) {
            n.measurePolicy = value;
        } else if (kind == MODIFIER) {
            n.modifier = value;
        } else if (kind == LOCALS) {
            n.density = value;
        }
        return Unit.INSTANCE;
    }
}
