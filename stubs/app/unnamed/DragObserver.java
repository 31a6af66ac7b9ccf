// Stand-in for androidx.compose.foundation.text.TextDragObserver (the views here deliver no drags).
package unnamed;

public interface DragObserver {
    void onStart(long startPoint);

    void onStop();
}
