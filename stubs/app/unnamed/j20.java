// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its letter name j20 (the same as HorizontalArrangement).
package unnamed;

public interface j20 extends HorizontalArrangement {
}
