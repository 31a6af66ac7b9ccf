// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name ArrangementSpec (LazyList's horizontalArrangement in SessionRunner).
package unnamed;

public interface ArrangementSpec {
}
