// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its letter name m20 (the same as VerticalArrangement).
package unnamed;

public interface m20 extends VerticalArrangement {
}
