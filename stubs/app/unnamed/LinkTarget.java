// Stand-in for androidx.compose.ui.text.LinkInteractionListener (what a text link runs when tapped), under the name LinkTarget; callers only pass it on.
package unnamed;

public interface LinkTarget {
}
