// Stand-in for androidx.compose.ui.layout.Measurable (with IntrinsicMeasurable) under its R8 name kj4: e = measure (on Measurable, which it is), X = minIntrinsicWidth, f = maxIntrinsicWidth, S and P = the intrinsic heights (none here).
package unnamed;

public interface kj4 extends Measurable {
    default int X(int height) {
        return 0;
    }

    default int f(int height) {
        return 0;
    }

    default int S(int width) {
        return 0;
    }

    default int P(int width) {
        return 0;
    }
}
