// Stand-in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle: a pin taken while focused (acquire) and let go on focus loss (release).
package unnamed;

public interface FocusHandle {
    void acquire();

    void release();
}
