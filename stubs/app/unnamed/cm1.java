// R8-merged static holder, under the name cm1: V, an icon the first commit draws from a path it does not show (a named placeholder).
package unnamed;

public final class cm1 {
    private cm1() {
    }

    public static ImageVector V() {
        return MaterialIcons.get("cm1.V");
    }

    public static ImageVector c0() {
        return MaterialIcons.get("cm1.c0");
    }

    /** Emits each of items into the receiver's collector, in order (FlowKt.emitAll of a list). */
    public static Object H(java.util.List items, or1 receiver, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(receiver.collector, kotlinx.coroutines.flow.FlowKt.asFlow(items), continuation);
    }
}
