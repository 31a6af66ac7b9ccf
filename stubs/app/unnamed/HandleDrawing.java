// Stand-in for androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.SelectionHandle: the views here draw their own handles.
package unnamed;

public final class HandleDrawing {
    private HandleDrawing() {
    }

    public static void selectionHandle(OffsetProvider offsetProvider, boolean isStartHandle, HandleDirection direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, Modifier modifier, Composer composer, int changed) {
    }
}
