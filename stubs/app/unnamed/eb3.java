// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (how a lazy grid splits its width into columns) under its letter name eb3; nothing is laid out here.
package unnamed;

public interface eb3 {
}
