// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: how a row spaces its children.
package unnamed;

public interface HorizontalArrangement {
}
