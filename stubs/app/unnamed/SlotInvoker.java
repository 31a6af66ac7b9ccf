// Stand-in for the slot call of an inlined compose layout (Box { content() }): runs the content slot inside the node just started, then ends that node.
package unnamed;

public final class SlotInvoker {
    private SlotInvoker() {
    }

    public static void invokeSlot(int changed, Object content, Composer composer, boolean isNode, boolean unused) {
        MaterialViews.run(content, MaterialViews.SlotScope.INSTANCE, composer);
        composer.end(isNode);
    }
}
