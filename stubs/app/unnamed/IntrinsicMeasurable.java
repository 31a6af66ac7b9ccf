// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (the intrinsic size queries only).
package unnamed;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
