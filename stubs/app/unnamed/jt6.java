// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (e = invoke), under the name jt6.
package unnamed;

public interface jt6 {
    double e(double x);
}
