// Stand-in for androidx.compose.ui.graphics.Canvas (the interface) under the name DrawCanvas: save and restore.
package unnamed;

public interface DrawCanvas {
    void save();

    void restore();
}
