// Stand-in for the path shape of a text link's highlight (androidx.compose.foundation.shape.GenericShape over a Path) under the name HighlightSpan; the plain-view renderer draws and clips nothing, so its outline is the Shape default.
package unnamed;

public final class HighlightSpan implements Shape {
    public final VbHolder path;

    public HighlightSpan(VbHolder path) {
        this.path = path;
    }
}
