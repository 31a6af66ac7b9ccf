// Stand-in for androidx.compose.runtime's RecomposeScopeImpl (the scope that observed a state) under the name ChangeListener: what a snapshot observer keeps per observed object.
package unnamed;

public class ChangeListener {
}
