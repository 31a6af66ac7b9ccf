// Stand-in for androidx.compose.runtime's MovableContentState (the state handed along with a nested composition) under the name ArgHolder.
package unnamed;

public class ArgHolder {
}
