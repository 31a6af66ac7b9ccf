// Stand-in for androidx.compose.ui.layout.ContentScale: the scale factor (packed as two floats) for a source size in a destination size.
package unnamed;

public interface ScaleStrategy {
    long divideFloats(long srcSize, long dstSize);
}
