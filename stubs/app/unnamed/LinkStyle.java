// Stand-in for androidx.compose.ui.text.LinkInteractionListener under the name LinkStyle.
package unnamed;

public interface LinkStyle {
    void onClick(LinkAnnotation link);
}
