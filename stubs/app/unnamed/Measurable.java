// Stand-in for androidx.compose.ui.layout.Measurable: measures a child under packed constraints.
package unnamed;

public interface Measurable {
    IntSize measure(long constraints);
}
