// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name Clock (LazyList's horizontalAlignment in SessionRunner).
package unnamed;

public interface Clock extends HorizontalAlignment {
}
