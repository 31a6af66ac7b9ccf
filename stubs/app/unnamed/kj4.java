// Stand-in for androidx.compose.ui.layout.Measurable (with IntrinsicMeasurable) under its R8 name kj4: e = measure, X = minIntrinsicWidth, f = maxIntrinsicWidth, S and P = the intrinsic heights. Nothing is measured here, so a child measures to an empty placeable and has no intrinsic size.
package unnamed;

public interface kj4 extends Measurable {
    default q36 e(long constraints) {
        measure(constraints);
        return new q36();
    }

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
